// Stand-in alias: an R8-merged holder under its obfuscated name: g = material3 IconButton (Kotlin's default
// mask: bit 2 set means enabled takes its default, true), Q = rememberScrollState, R = verticalScroll.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class d14 {
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Material.button(composer, "icon button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static ScrollState Q(Composer composer) { return ScrollModifiers.rememberScrollState(composer); }
    public static j12 R(Modifier modifier, ScrollState state, boolean enabled) { return ScrollModifiers.verticalScroll(modifier, state, enabled); }
    /** Modifier.drawBehind (kept as data: nothing is drawn). */
    public static j12 t(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return ModifierElement.of(modifier, "drawBehind", onDraw); }
    private static final i71 chevron = new i71("AutoMirrored.Filled.KeyboardArrowRight");
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's chevron). */
    public static i71 z() { return chevron; }
}
