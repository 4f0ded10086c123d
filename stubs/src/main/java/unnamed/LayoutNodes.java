// Stand-in alias: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) as the renamed code names it.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory factory = ComposeKeys.nodeFactory;
    public static final NodeFactory CONSTRUCTOR = factory;
    /** requireOwner: the owner a node is attached to. */
    public static NodeOwner requireOwner(ComposeKeys node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
