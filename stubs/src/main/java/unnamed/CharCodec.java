// Stand-in alias: kotlinx.serialization.internal.CharSerializer (hands on to it).
package unnamed;

public final class CharCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.CharSerializer.INSTANCE;
}
