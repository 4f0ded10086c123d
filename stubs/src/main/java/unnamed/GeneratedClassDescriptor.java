// Stand-in alias: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see GeneratedDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedClassDescriptor extends GeneratedDescriptor {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
