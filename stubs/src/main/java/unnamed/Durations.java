// Stand-in alias: kotlin.time.Duration's inline-class functions on its raw long (value << 1, low bit set when
// the value is in milliseconds, clear when in nanoseconds; INFINITE = Long.MAX_VALUE).
package unnamed;

public final class Durations {
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -INFINITE + 2;

    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) | (duration & 1);
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    public static long toLong(long duration, TimeScale unit) {
        if (isInfinite(duration)) {
            return duration > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        java.util.concurrent.TimeUnit from = (duration & 1) == 1 ? java.util.concurrent.TimeUnit.MILLISECONDS : java.util.concurrent.TimeUnit.NANOSECONDS;
        return unit.timeUnit().convert(duration >> 1, from);
    }
}
