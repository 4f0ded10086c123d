// Stand-in alias: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see GeneratedDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptorBuilder extends GeneratedDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
