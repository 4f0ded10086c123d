// Stand-in alias: kotlin.time's monotonic time mark arithmetic on raw nanosecond readings (results are raw
// Durations, see Durations).
package unnamed;

public final class TimeMarks {
    /** The infinite duration with the sign of the reading. */
    public static long infiniteDuration(long reading) {
        return reading < 0 ? Durations.NEG_INFINITE : Durations.INFINITE;
    }

    /** now - start as a nanosecond Duration. */
    public static long durationBetween(long now, long start) {
        return (now - start) << 1;
    }
}
