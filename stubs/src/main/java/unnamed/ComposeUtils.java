// Stand-in alias: Compose helpers as the renamed code names them (materializeModifier: no composed
// modifiers here, so the modifier as it is; divider: material3 HorizontalDivider/VerticalDivider).
package unnamed;

public final class ComposeUtils {
    public static j12 materializeModifier(Composer composer, Modifier modifier) { return modifier.then(g12.h); }
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) { Material.empty(composer, "divider", modifier); }
}
