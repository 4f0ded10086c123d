// Stand-in alias: kotlinx.serialization.internal.UByteSerializer (hands on to it).
package unnamed;

public final class UnsignedByteCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UByteSerializer.INSTANCE;
}
