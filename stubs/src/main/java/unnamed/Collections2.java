// Stand-in alias: kotlin.collections.CollectionsKt.emptyList (hands on to kotlin-stdlib).
package unnamed;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    /** listOfNotNull(vararg): the non-null items in order. */
    public static List asList(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
