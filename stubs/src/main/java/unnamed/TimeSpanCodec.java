// Stand-in alias: kotlinx.serialization.internal.DurationSerializer (hands on to it).
package unnamed;

public final class TimeSpanCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.DurationSerializer.INSTANCE;
}
