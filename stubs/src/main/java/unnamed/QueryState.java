// Stand-in: a library fragment's paged query position (position < 0: nothing more), its source and a slice.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class QueryState {
    public int position = -1;
    public Object source;

    public List slice(Object source, int count) {
        return CollectionsKt.emptyList();
    }
}
