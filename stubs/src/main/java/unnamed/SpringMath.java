// Stand-in: Compose foundation's scroll-by animation steps (step = the value held at the target; applyStep =
// scroll by the offset, report what was used, stop when it was not all used).
package unnamed;

public final class SpringMath {
    public static float step(float value, float target) { return target > 0.0f ? Math.min(value, target) : Math.max(value, target); }

    public static void applyStep(AnimationScope scope, Interpolator interpolator, Action callback, float offset) {
        float used = interpolator.interpolate(offset);
        callback.invoke(Float.valueOf(used));
        if (Math.abs(offset - used) > 0.5f) {
            scope.cancel();
        }
    }
}
