// Stand-in alias: kotlin.time.DurationUnit (the ordinals matter).
package unnamed;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
