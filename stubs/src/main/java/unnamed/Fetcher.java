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
    public static Alignment resolve(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    public static Alignment clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Alignment.of(ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick));
    }
    // materializeModifier as the trip card names it.
    public static Alignment fetch(Composer composer, Modifier modifier) { return materialize(composer, modifier); }
    /** A suspend fetch that only an orphan retry continuation re-enters (body not in the first commit): Unit. */
    public static Object fetch(Object repository, Object session, boolean retry, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    /** The replay summary's whole-number text (a speed of 54.6 gives "55"). */
    public static String formatNumber(double value) { return String.valueOf(Math.round(value)); }
    /** A titled list of plain rows (each item's text). */
    public static void itemList(Object nav, String label, java.util.List items, Composer composer, int changed) {
        Material.text(composer, label, null);
        for (Object item : items) {
            Material.text(composer, String.valueOf(item), null);
        }
    }
    /** A content box (modifier, content, enabled) as a padded content row calls it: the content is composed. */
    public static void render(Modifier modifier, ComposableLambda content, boolean enabled, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
