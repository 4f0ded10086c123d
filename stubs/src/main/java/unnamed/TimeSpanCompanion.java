// Stand-in alias: kotlin.time.Duration.Companion; plain.
package unnamed;

public final class TimeSpanCompanion {
}
