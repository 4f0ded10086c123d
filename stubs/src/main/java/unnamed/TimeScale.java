// Stand-in alias: kotlin.time.DurationUnit (same constants as java.util.concurrent.TimeUnit).
package unnamed;

public enum TimeScale {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public java.util.concurrent.TimeUnit timeUnit() {
        return java.util.concurrent.TimeUnit.valueOf(name());
    }
}
