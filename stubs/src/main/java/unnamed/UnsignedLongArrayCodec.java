// Stand-in alias: kotlinx.serialization.internal.ULongArraySerializer (hands on to it).
package unnamed;

public final class UnsignedLongArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.ULongArraySerializer.INSTANCE;
}
