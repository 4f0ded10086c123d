// Stand-in alias: Compose UI's LayoutNode as the renamed code names it; the stand-in's node (LayoutNode)
// extends it. nodeFactory is the node constructor createNode takes; the stand-in composer makes the node.
package unnamed;

public class ComposeKeys {
    public static final NodeFactory nodeFactory = new NodeFactory();

    /** Drawing order among siblings (nothing is drawn, so all are equal). */
    public float zIndex;

    public ComposeKeys parent() {
        return null;
    }

    /** Place among the parent's children. */
    public int order() {
        ComposeKeys parent = parent();
        return parent instanceof LayoutNode ? ((LayoutNode) parent).children.indexOf(this) : 0;
    }
}
