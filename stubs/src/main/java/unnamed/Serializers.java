// Stand-in alias: kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY and
// BuiltinSerializersKt.ListSerializer (listOf).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.CollectionSerializer;

public final class Serializers {
    public static final KSerializer[] NO_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static CollectionSerializer listOf(KSerializer element) { return new ArrayListSerializer(element); }
}
