// Stand-in alias: material3 RadioButton (selected, onClick, modifier, ..., colors) under its obfuscated name: a radio
// node that keeps its click handler and shows "selected" when it is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f71 {
    public static void c(boolean selected, Function0 onClick, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.startNode("radio");
        node.text = selected ? "selected" : null;
        node.onClick = onClick;
        node.modifier = modifier;
        composer.end(true);
    }
}
