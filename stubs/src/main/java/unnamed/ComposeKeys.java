// Stand-in alias: Compose UI's LayoutNode as the renamed code names it; the stand-in's node (LayoutNode)
// extends it. nodeFactory is the node constructor createNode takes; the stand-in composer makes the node.
package unnamed;

public class ComposeKeys {
    public static final NodeFactory nodeFactory = new NodeFactory();

    /** LayoutNode.DefaultDensity: density 1 and font scale 1. */
    public static final DensityProvider defaultDensity = () -> new ScaleSource() {
        @Override
        public float getDensity() { return 1.0f; }

        @Override
        public float getFontScale() { return 1.0f; }
    };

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
