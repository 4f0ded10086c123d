// Stand-in alias: kotlinx.serialization.internal.ULongSerializer (hands on to it).
package unnamed;

public final class UnsignedLongCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.ULongSerializer.INSTANCE;
}
