// Stand-in alias: kotlinx.serialization.internal.NothingSerializer (hands on to it).
package unnamed;

public final class NothingCodec {
    public static final kotlinx.serialization.KSerializer<?> instance = kotlinx.serialization.internal.NothingSerializer.INSTANCE;
}
