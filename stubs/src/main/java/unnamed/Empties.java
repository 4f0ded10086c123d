// Stand-in alias: kotlin EmptyList (CollectionsKt.emptyList).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empties {
    public static final List LIST = CollectionsKt.emptyList();
}
