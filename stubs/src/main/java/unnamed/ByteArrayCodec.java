// Stand-in alias: kotlinx.serialization.internal.ByteArraySerializer (hands on to it).
package unnamed;

public final class ByteArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.ByteArraySerializer.INSTANCE;
}
