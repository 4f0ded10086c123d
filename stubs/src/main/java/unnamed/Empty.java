// Stand-in alias: kotlin EmptyList as the renamed code names it (Empty.LIST).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empty {
    public static final List LIST = CollectionsKt.emptyList();
}
