// Stand-in alias: material3 FilterChip (selected, onClick, label, ...) as the renamed code names it: a chip node
// that keeps its click handler and shows "selected" when it is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChips {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.startNode("chip");
        node.text = selected ? "selected" : null;
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        Material.content(composer, label);
        composer.end(true);
    }
}
