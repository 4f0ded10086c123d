package unnamed;

/**
 * R8-merged holder of composable singletons. MainActivity's location dialog takes its title and its
 * text from here (the fields the renamer named as colours). Modifier materialization and listOf are
 * merged in too.
 */
public final class ContentHelper {
    public static final Block containerColor = new Block(-1559375395, false,
            (TwoArgFunction) (composer, changed) -> text(composer, "Location for trip recording"));
    public static final Block contentColor = new Block(-1392418340, false,
            (TwoArgFunction) (composer, changed) -> text(composer,
                    "Automatic trip recording is on, but the app may not use your location. Allow it so your drives are recorded."));

    private static Object text(Object composer, String text) {
        Material.text((Composer) composer, text, g12.h);
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier materialization (no composed modifiers here, so the modifier as it is). */
    public static ContentState materialize(Composer composer, Modifier modifier) {
        return Alignment.of(ComposeUtils.materializeModifier(composer, modifier));
    }

    /** kotlin listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    // Compose UI's materializeModifier and foundation's clickable (Kotlin's default mask, bit 0: enabled
    // takes its default, true), as the screens name them.
    public static ContentState rememberContentState(Composer composer, Modifier modifier) {
        return Fetcher.materialize(composer, modifier);
    }

    public static ContentState clickableCard(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Fetcher.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    // The same two as the tender card names them.
    public static ContentState box(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return clickableCard(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ContentState wrapComposition(Composer composer, Modifier modifier) {
        return rememberContentState(composer, modifier);
    }

    // As the map cards name them: Compose UI's materializeModifier, kotlin listOf(element),
    // collectionSizeOrDefault, listOf(element) as a single list, and roundToInt.
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    public static java.util.List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static java.util.List singleList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
