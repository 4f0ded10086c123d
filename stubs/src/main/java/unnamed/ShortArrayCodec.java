// Stand-in alias: kotlinx.serialization.internal.ShortArraySerializer (hands on to it).
package unnamed;

public final class ShortArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.ShortArraySerializer.INSTANCE;
}
