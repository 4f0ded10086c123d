// Stand-in alias: kotlinx.serialization.internal.FloatArraySerializer (hands on to it).
package unnamed;

public final class FloatArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.FloatArraySerializer.INSTANCE;
}
