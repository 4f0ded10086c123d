// Stand-in alias: kotlin CollectionsKt.joinToString$default (separator given; prefix/postfix/transform left to defaults).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) { return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null); }
}
