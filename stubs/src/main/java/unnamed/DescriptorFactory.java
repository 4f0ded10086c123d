// Stand-in alias: kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class DescriptorFactory {
    public static PrimitiveDescriptor create(String name, KSerializer primitive) { return new PrimitiveDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive)); }
    /** R8-merged: library composables that only an orphan lambda (DispatchLambda) calls; they show nothing. */
    public static void describeContent(Alignment modifier, Block content, Composer composer, int changed) { }
    public static void describeBlock(Alignment modifier, Block content, Composer composer, int changed) { }
    /** R8-merged: kotlin JvmClassMappingKt.getJavaClass. */
    public static Class javaClass(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
}
