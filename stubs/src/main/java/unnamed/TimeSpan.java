// Stand-in alias: kotlin.time.Duration as the builtin serializer map names its class (companion read to load it).
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion companion = new TimeSpanCompanion();
}
