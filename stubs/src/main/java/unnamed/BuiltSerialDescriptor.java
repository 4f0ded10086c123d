// Stand-in alias: kotlinx.serialization's SerialDescriptorImpl (buildSerialDescriptor); as the generated
// descriptor with the builder's element names (only kotlin.Unit's object descriptor is built this way).
package unnamed;

import java.util.List;

public final class BuiltSerialDescriptor extends GeneratedDescriptor {
    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, ClassDescriptorBuilder builder) {
        super(serialName, null, elementsCount);
        for (Object name : builder.elementNames) {
            addElement((String) name, false);
        }
    }
}
