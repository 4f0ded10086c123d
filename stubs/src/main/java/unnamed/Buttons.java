// Stand-in alias: material3 IconButton as the receipt screen names it (onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, default mask: bit 1 modifier, bit 2 enabled).
package unnamed;

public final class Buttons {
    public static void iconButton(ContentCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Material.button(composer, "icon button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
