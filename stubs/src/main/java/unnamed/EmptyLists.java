// Stand-in alias: kotlin EmptyList (CollectionsKt.emptyList).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List items = INSTANCE;
}
