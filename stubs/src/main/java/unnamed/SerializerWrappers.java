// Stand-in alias: kotlinx.serialization builtins (ListSerializer, nullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {
    public static KSerializer wrapSerializer(KSerializer element) { return BuiltinSerializersKt.ListSerializer(element); }
    public static KSerializer getNullable(KSerializer element) { return BuiltinSerializersKt.getNullable(element); }
}
