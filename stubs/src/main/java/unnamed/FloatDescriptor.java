// Stand-in alias: kotlinx.serialization.internal.PrimitiveSerialDescriptor(name, kind).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class FloatDescriptor extends SerialDescriptor2 {
    public FloatDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
