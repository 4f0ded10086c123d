// Stand-in alias: kotlinx.serialization.internal.LongArraySerializer (hands on to it).
package unnamed;

public final class LongArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.LongArraySerializer.INSTANCE;
}
