// Stand-in alias: kotlinx.serialization.internal.ByteSerializer (hands on to it).
package unnamed;

public final class ByteCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.ByteSerializer.INSTANCE;
}
