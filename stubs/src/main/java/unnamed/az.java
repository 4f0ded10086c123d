// Stand-in alias: kotlin CollectionsKt.listOf(vararg) (az.I).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class az {
    @SafeVarargs
    public static <T> List<T> I(T... items) { return CollectionsKt.listOf(items); }
}
