// Stand-in alias: kotlinx.serialization.internal.UIntSerializer (hands on to it).
package unnamed;

public final class UnsignedIntCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UIntSerializer.INSTANCE;
}
