// Stand-in alias: protobuf AbstractProtobufList (a list that can be frozen: isMutable).
package unnamed;

import java.util.AbstractList;

public abstract class ModifiableListBase extends AbstractList {
    public boolean isMutable = true;
}
