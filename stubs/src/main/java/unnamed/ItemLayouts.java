// Stand-in alias: Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as the lazy item code names it: the
// items compose eagerly into one node.
package unnamed;

public final class ItemLayouts {
    public static void layout(ItemWrapper state, UiModifier modifier, TwoArgFunction content, UiComposer composer, int changed) {
        Material.layout(composer, "lazy layout", modifier, content);
    }
}
