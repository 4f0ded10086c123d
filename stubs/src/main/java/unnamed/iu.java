// Stand-in alias: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class iu {
    public static KSerializer T(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
    /** R8-merged: Compose UI's FirstBaseline (e) and LastBaseline (f) alignment lines (plain keys). */
    public static final Object e = new Object();
    public static final Object f = new Object();
}
