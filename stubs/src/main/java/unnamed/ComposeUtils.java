// Stand-in alias: Compose helpers as the renamed code names them (materializeModifier: no composed
// modifiers here, so the modifier as it is; divider: material3 HorizontalDivider/VerticalDivider).
package unnamed;

public final class ComposeUtils {
    public static j12 materializeModifier(Composer composer, Modifier modifier) { return modifier.then(g12.h); }
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) { Material.empty(composer, "divider", modifier); }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of the mask: enabled takes its default, true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) { Material.button(composer, "icon button", onClick, modifier, (mask & 4) != 0 || enabled, content); }
    /** A suspend runSuspending that only an orphan continuation re-enters (body not in the first commit): Unit. */
    public static Object runSuspending(Object holder, Object handle, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    /** Compose runtime invokeComposable(composer, content) in the shape ContentLambda calls it: the stand-in composes nothing. */
    public static void callContent(Content composition, int flags, Block block, ComposerImpl composer, int changed) { }
}
