// Stand-in alias: protobuf LazyStringList (a string list that may hold ByteStrings).
package unnamed;

import java.util.List;

public interface LazyStringList extends LazyStrings {
    void add(ByteString element);

    LazyStringList asLazyView();

    Object getRaw(int index);

    List getUnmodifiable();
}
