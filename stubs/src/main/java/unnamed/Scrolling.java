// Stand-in alias: Compose foundation's rememberScrollState / Modifier.verticalScroll as the roster pickers name them.
package unnamed;

public final class Scrolling {
    public static ScrollState rememberState(Composer composer) { return ScrollModifiers.rememberScrollState(composer); }
    public static j12 vertical(Modifier modifier, ScrollState state, boolean enabled) { return ScrollModifiers.verticalScroll(modifier, state, enabled); }
}
