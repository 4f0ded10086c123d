// Stand-in alias: material3 DropdownMenuItem as the map style menu names it (see ActionButton).
package unnamed;

public final class MenuRows {
    public static void row(Object text, ContentCallback onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed, int mask) {
        ActionButton.show(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, mask);
    }
}
