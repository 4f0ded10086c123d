// Stand-in alias: kotlinx.serialization.internal.ByteSerializer (the primitive under UByte).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteKind {
    public static final KSerializer<Byte> INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;
}
