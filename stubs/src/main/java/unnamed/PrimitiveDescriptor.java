// Stand-in alias: kotlinx.serialization's inline primitive descriptor (InlinePrimitiveDescriptor result).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PrimitiveDescriptor extends SerialDescriptor2 {
    public PrimitiveDescriptor(SerialDescriptor real) {
        super(real);
    }
}
