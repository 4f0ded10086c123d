// Stand-in alias: a material3 chip under its obfuscated name (b: onClick, label, modifier, selected, leadingIcon,
// ...): a button node holding its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ix {
    public static void b(Function0 onClick, Object label, Object modifier, boolean selected, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed) {
        Material.button(composer, "chip", onClick, modifier, true, label);
    }
    /** FilterChip (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void e(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed) {
        Material.button(composer, selected ? "chip selected" : "chip", onClick, modifier, true, label);
    }
}
