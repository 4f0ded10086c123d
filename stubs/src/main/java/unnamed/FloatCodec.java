// Stand-in alias: kotlinx.serialization.internal.FloatSerializer (hands on to it).
package unnamed;

public final class FloatCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
