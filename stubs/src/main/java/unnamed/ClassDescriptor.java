// Stand-in alias: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see GeneratedDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends GeneratedDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addField(String name, boolean optional) { addElement(name, optional); }
}
