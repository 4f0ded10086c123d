// Stand-in alias: kotlinx.serialization.internal.UnitSerializer (hands on to it).
package unnamed;

public final class UnitCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UnitSerializer.INSTANCE;
}
