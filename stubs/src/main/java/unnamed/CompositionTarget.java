// Stand-in alias: Compose UI's DelegatableNode.requireLayoutNode. No Modifier.Node is attached to a layout node
// here, so it fails as the toolkit does for a detached node.
package unnamed;

public final class CompositionTarget {
    public static ComposeKeys requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
