// Stand-in alias: Compose animation's Animatable(initial) and kotlin's Intrinsics.areEqual, as a ripple's state
// layer uses them.
package unnamed;

public final class StateHelpers {
    public static AnimatedFloat createAnimatable(float initial) {
        return new AnimatedFloat(initial);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
