// Stand-in alias: material3 FilterChip (selected, onClick, label, ...) under the name the option pills use
// (hands on to FilterChips).
package unnamed;

public final class RadioPills {
    public static void radioPill(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        FilterChips.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
