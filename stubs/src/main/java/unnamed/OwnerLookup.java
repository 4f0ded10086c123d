// Stand-in alias: Compose UI's LayoutNode.requireOwner as the text rect node names it (hands on to LayoutNodes).
package unnamed;

public final class OwnerLookup {
    public static NodeOwner requireOwner(ComposeKeys node) {
        return LayoutNodes.requireOwner(node);
    }
}
