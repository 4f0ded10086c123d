// Stand-in alias: material3 RowScope.NavigationBarItem(selected, onClick, icon, ...) as the tab bar names it: a
// clickable tab node that shows "selected" when it is and keeps its click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipRow {
    public static void chip(Object scope, boolean selected, ContentCallback onClick, Object icon, Object modifier, boolean enabled,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.startNode("tab");
        node.text = selected ? "selected" : null;
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        Material.content(composer, icon);
        composer.end(true);
    }
}
