// Stand-in alias: kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY and
// BuiltinSerializersKt.ListSerializer (listOf).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    public static final KSerializer[] NO_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static CollectionSerializer listOf(KSerializer element) { return new CollectionSerializer(element); }
}
