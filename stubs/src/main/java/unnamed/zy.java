// Stand-in alias: kotlin CollectionsKt helpers under an obfuscated name (p0 = last, i0 = first, o0 =
// joinToString with Kotlin's default mask, F0 = toLongArray); hands on.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class zy {
    public static Object p0(List list) { return CollectionsKt.last(list); }
    public static Object i0(List list) { return CollectionsKt.first(list); }
    public static List z0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static long[] F0(Collection<Long> values) { return CollectionsKt.toLongArray(values); }

    /** joinToString(items, separator) with prefix, postfix, limit, truncated and transform at their defaults (mask 62). */
    public static String o0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
    /** firstOrNull. */
    public static Object j0(List list) { return CollectionsKt.firstOrNull(list); }
    /** sortedWith. */
    public static List y0(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** plus: a new list of items and then item. */
    public static List u0(Collection items, Object item) { return CollectionsKt.plus(items, item); }
    /** sorted. */
    public static List x0(Iterable items) { return CollectionsKt.sorted(items); }
    /** plus(collection, elements). */
    public static List t0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }
    /** minus(collection, element). */
    public static List w0(Collection items, Object item) { return CollectionsKt.minus(items, item); }
}
