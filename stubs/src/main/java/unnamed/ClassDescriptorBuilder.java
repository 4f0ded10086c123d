// Stand-in alias: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see GeneratedDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptorBuilder extends GeneratedDescriptor {
    /** The element names when this name stands for kotlinx's ClassSerialDescriptorBuilder (buildSerialDescriptor). */
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();

    public ClassDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public ClassDescriptorBuilder(String serialName) {
        this(serialName, null, 0);
    }
}
