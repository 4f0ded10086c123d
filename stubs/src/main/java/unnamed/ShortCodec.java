// Stand-in alias: kotlinx.serialization.internal.ShortSerializer (hands on to it).
package unnamed;

public final class ShortCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.ShortSerializer.INSTANCE;
}
