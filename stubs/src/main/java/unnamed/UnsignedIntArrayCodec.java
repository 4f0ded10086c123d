// Stand-in alias: kotlinx.serialization.internal.UIntArraySerializer (hands on to it).
package unnamed;

public final class UnsignedIntArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UIntArraySerializer.INSTANCE;
}
