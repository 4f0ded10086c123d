// Stand-in alias: kotlin EmptyList (CollectionsKt.emptyList).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListSingleton {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
