// Stand-in alias: kotlinx.serialization.internal.CharArraySerializer (hands on to it).
package unnamed;

public final class CharArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.CharArraySerializer.INSTANCE;
}
