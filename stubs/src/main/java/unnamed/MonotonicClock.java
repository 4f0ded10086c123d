// Stand-in alias: kotlin.time MonotonicTimeSource.read (nanoseconds of the monotonic clock).
package unnamed;

public final class MonotonicClock {
    public static long now() {
        return System.nanoTime();
    }
}
