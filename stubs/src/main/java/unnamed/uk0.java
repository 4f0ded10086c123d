// Stand-in alias: kotlin.time.DurationUnit under its obfuscated name (the ordinals matter).
package unnamed;

public enum uk0 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
