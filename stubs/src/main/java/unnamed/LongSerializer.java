// Stand-in alias: kotlinx.serialization.internal.LongSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongSerializer {
    public static final KSerializer<Long> INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
