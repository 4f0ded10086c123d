// Stand-in alias: kotlinx.serialization builtins (ListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {
    public static KSerializer wrapSerializer(KSerializer element) { return BuiltinSerializersKt.ListSerializer(element); }
}
