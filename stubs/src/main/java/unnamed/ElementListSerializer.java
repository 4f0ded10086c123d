// Stand-in alias: kotlinx.serialization.internal.ArrayListSerializer (see ListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends ListSerializer {
    public ElementListSerializer(KSerializer element) {
        super(element);
    }
}
