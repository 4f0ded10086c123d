/*
 * Maps play time in nanoseconds to a value eased from start to end, holding start until delayNanos
 * has passed. d gives the total run time (delay plus duration), b gives the value at a play time,
 * and c estimates velocity by calling b twice, one millisecond apart.
 */
package unnamed;

/**
 * Tween с задержкой: до истечения задержки — начальное значение,
 * затем интерполяция с easing за durationNanos.
 */
public final class DelayedTween implements nr0 {

    public final int iterations;
    public final zk0 easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedTween(int iterations, int delayMillis, zk0 easing) {
        this.iterations = iterations;
        this.easing = easing;
        // iterations is read as the duration in milliseconds, so 300 gives 300,000,000 ns.
        this.durationNanos = iterations * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final long d(float start, float end, float startVelocity) {
        return this.delayNanos + this.durationNanos;
    }

    // Скорость — разность значений за последнюю миллисекунду, умноженная на 1000
    @Override
    public final float c(long playTime, float start, float end, float startVelocity) {
        long elapsed = playTime - this.delayNanos;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        if (elapsed > this.durationNanos) {
            elapsed = this.durationNanos;
        }
        long clamped = elapsed;

        // Before the delay ends, elapsed clamps to 0 and the incoming velocity is returned as it
        // is.
        if (clamped == 0) {
            return startVelocity;
        }

        // With a delay of 100 ms and an elapsed time of 50 ms, values at 149 ms and 150 ms of play
        // time are compared. An earlier sample that falls inside the delay is clamped by b to
        // start.
        long previous = clamped + this.delayNanos - 1000000L;
        float prevValue = b(previous, start, end, startVelocity);
        float currValue = b(clamped + this.delayNanos, start, end, startVelocity);
        return (currValue - prevValue) * 1000.0f;
    }

    @Override
    public final float b(long playTime, float start, float end, float startVelocity) {
        long elapsed = playTime - this.delayNanos;
        long clamped = elapsed < 0 ? 0L : elapsed;

        long capped = this.durationNanos;
        if (clamped <= capped) {
            capped = clamped;
        }

        // A zero duration jumps straight to end instead of dividing 0 by 0.
        float linstep = iterations == 0 ? 1.0f : (float) capped / this.durationNanos;
        float eased = this.easing.b(linstep);
        return ((1.0f - eased) * start) + (end * eased);
    }
}
