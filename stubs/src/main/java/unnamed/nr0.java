// Stand-in alias: Compose animation FloatAnimationSpec under its obfuscated name
// (b = getValueFromNanos, c = getVelocityFromNanos, d = getDurationNanos).
package unnamed;

public interface nr0 {
    float b(long playTimeNanos, float start, float end, float startVelocity);

    float c(long playTimeNanos, float start, float end, float startVelocity);

    long d(float start, float end, float startVelocity);
}
