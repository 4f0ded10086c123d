/*
 * Describes a float-only animation through three functions of play time and start, target and
 * velocity: value, velocity and total duration. Used as a vector spec, it wraps itself in a
 * FloatVectorAnimation and ignores the converter passed in.
 */
package unnamed;

public interface FloatAnimationSpec extends Callback2 {
    @Override
    default VectorAnimation toConverter(VectorConverter converter) {
        return new FloatVectorAnimation(this);
    }

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    // Evaluates the spec at its full duration.
    default float getValueAt(final float n, final float n2, final float n3) {
        return this.getValueFromNanos(this.getDurationNanos(n, n2, n3), n, n2, n3);
    }
}
