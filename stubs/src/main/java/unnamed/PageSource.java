// Stand-in: a library source of the items after a parent and whether more follow (plain: none).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class PageSource {
    public List itemsAfter(Integer parentId) {
        return CollectionsKt.emptyList();
    }

    public boolean hasMore() {
        return false;
    }
}
