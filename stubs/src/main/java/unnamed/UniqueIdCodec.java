// Stand-in alias: kotlinx.serialization.internal.UuidSerializer (hands on to it).
package unnamed;

public final class UniqueIdCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.UuidSerializer.INSTANCE;
}
