// Stand-in alias: Compose UI's LayoutNode constructor as the load detail names it (the one in NodeConstructors).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeConstructors.layoutNode;
}
