// Stand-in alias: kotlinx.serialization.internal.IntArraySerializer (hands on to it).
package unnamed;

public final class IntArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.IntArraySerializer.INSTANCE;
}
