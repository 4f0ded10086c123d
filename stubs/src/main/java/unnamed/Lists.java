// Stand-in alias: kotlin EmptyList (CollectionsKt.emptyList).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
}
