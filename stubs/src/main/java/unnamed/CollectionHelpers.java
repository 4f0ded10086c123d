// Stand-in alias: kotlin CollectionsKt.joinTo (lines).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    public static StringBuilder appendAll(List items, StringBuilder builder, Function1 transform, int mask) {
        // mask is ignored and items are always newline-separated, unlike Kotlin's joinTo, whose
        // default separator is a comma.
        return (StringBuilder) CollectionsKt.joinTo(items, builder, "\n", "", "", -1, "...", transform);
    }
}
