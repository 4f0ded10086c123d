// Stand-in alias: kotlin CollectionsKt.joinToString$default (separator given; bits of mask mark the defaults).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
