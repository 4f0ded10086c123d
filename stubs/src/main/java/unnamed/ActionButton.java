// Stand-in alias: material3 DropdownMenuItem(text, onClick, modifier, ...) as the renamed code names it: a clickable
// menu row showing its text (default mask bit 8 set means enabled takes its default, true).
package unnamed;

public final class ActionButton {
    public static void show(Object text, ContentCallback onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed, int mask) {
        Material.button(composer, "menu item", onClick, modifier, (mask & 8) != 0 || enabled, text);
    }
}
