// Stand-in alias: kotlinx.serialization.internal.UByteArraySerializer (hands on to it).
package unnamed;

public final class UnsignedByteArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UByteArraySerializer.INSTANCE;
}
