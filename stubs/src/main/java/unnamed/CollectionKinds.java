// Stand-in alias: kotlinx.serialization StructureKind.LIST (holds the real one).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class CollectionKinds {
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;
}
