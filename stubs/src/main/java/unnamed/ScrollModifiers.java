// Stand-in alias: Compose foundation's rememberScrollState / verticalScroll (recorded only; no layout).
package unnamed;

public final class ScrollModifiers {
    public static ScrollState rememberScrollState(Composer composer) { return (ScrollState) Effects.remember(composer, -1464256199, ScrollState::new); }
    public static j12 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) { return ModifierElement.of(modifier, "verticalScroll", state); }
}
