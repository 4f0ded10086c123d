// Stand-in alias: kotlinx.serialization.internal.BooleanArraySerializer (hands on to it).
package unnamed;

public final class BooleanArrayCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE;
}
