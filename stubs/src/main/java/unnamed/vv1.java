// Stand-in alias: kotlinx.serialization.internal.LongSerializer under its short name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class vv1 {
    public static final KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
