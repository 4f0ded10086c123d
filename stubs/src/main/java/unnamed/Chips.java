// Stand-in alias: Compose foundation's BoxScope.align(Modifier, Alignment) as the renamed code names it.
package unnamed;

public final class Chips {
    public static j12 create(Alignment alignment) { return ModifierElement.of(g12.h, "align", alignment); }

    /** material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...) as the chip row names it. */
    public static void filterChip(boolean selected, ContentCallback onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            boolean trailing, Object colors, Composer composer, int changed) {
        FilterChips.chip(selected, onClick, label, modifier, enabled, leadingIcon, null, null, colors, composer, changed);
    }
}
