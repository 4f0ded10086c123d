// Stand-in alias: kotlinx.serialization.internal.DoubleArraySerializer (hands on to it).
package unnamed;

public final class DoubleArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.DoubleArraySerializer.INSTANCE;
}
