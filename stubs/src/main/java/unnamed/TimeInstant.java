// Stand-in alias: kotlin.time.Instant as the builtin serializer map names its class (shared read to load it).
package unnamed;

public final class TimeInstant {
    public static final TimeInstant shared = new TimeInstant();
}
