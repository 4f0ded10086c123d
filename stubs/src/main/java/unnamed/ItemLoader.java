// Stand-in: a library loader of items for an account, as a merged lambda calls it (plain: nothing loaded).
package unnamed;

import java.util.List;

public interface ItemLoader {
    Object load(Object accountId, List items);
}
