// Stand-in alias: kotlinx.serialization.internal.LongSerializer (hands on to it).
package unnamed;

public final class LongCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
