package unnamed;

/**
 * R8-merged holder of composable singletons. MainActivity's location dialog takes its title and its
 * text from here (the fields the renamer named as colours).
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
}
