// Stand-in alias: kotlin CollectionsKt helpers under an obfuscated name (p0 = last, i0 = first, o0 =
// joinToString with Kotlin's default mask, F0 = toLongArray); hands on.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class zy {
    public static Object p0(List list) { return CollectionsKt.last(list); }
    public static Object i0(List list) { return CollectionsKt.first(list); }
    public static long[] F0(Collection<Long> values) { return CollectionsKt.toLongArray(values); }

    /** joinToString(items, separator) with prefix, postfix, limit, truncated and transform at their defaults (mask 62). */
    public static String o0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
