// Stand-in alias: protobuf Internal.ProtobufList (mutableCopyWithCapacity).
package unnamed;

import java.util.List;

public interface CopyableList extends List {
    CopyableList copyWithCapacity(int capacity);
}
