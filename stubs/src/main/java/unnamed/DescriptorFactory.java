// Stand-in alias: kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class DescriptorFactory {
    public static PrimitiveDescriptor create(String name, KSerializer primitive) { return new PrimitiveDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive)); }
}
