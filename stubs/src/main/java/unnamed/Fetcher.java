// Stand-in alias: kotlin collection helpers (CollectionsKt.collectionSizeOrDefault).
package unnamed;

import kotlin.collections.CollectionsKt;

public class Fetcher {
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static <T> java.util.List<T> of(T item) { return CollectionsKt.listOf(item); }
}
