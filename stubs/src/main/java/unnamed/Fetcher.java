// Stand-in alias: kotlin collection helpers (CollectionsKt.collectionSizeOrDefault).
package unnamed;

import kotlin.collections.CollectionsKt;

public class Fetcher {
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static <T> java.util.List<T> of(T item) { return CollectionsKt.listOf(item); }
    public static <T> java.util.List<T> listOf(T[] items) { return CollectionsKt.listOf(items); }

    // Compose UI's materializeModifier (nothing composed is kept in a modifier here) and foundation's
    // clickable with Kotlin's default mask (bit 0: enabled takes its default, true), as the renamed code names them.
    public static Alignment materialize(Composer composer, Modifier modifier) { return Alignment.of(modifier); }
    public static Alignment clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Alignment.of(ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick));
    }
}
