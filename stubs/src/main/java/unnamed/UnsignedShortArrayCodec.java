// Stand-in alias: kotlinx.serialization.internal.UShortArraySerializer (hands on to it).
package unnamed;

public final class UnsignedShortArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UShortArraySerializer.INSTANCE;
}
