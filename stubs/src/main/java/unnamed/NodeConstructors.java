// Stand-in alias: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) as the renamed code names it.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory layoutNode = new NodeFactory();
}
