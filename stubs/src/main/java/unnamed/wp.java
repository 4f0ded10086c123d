// Stand-in alias: kotlin's Iterable.toList under its obfuscated name (D).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wp {
    public static <T> List<T> D(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
}
