// Stand-in alias: kotlinx.serialization.internal.UShortSerializer (hands on to it).
package unnamed;

public final class UnsignedShortCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UShortSerializer.INSTANCE;
}
