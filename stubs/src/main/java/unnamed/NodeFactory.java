// Stand-in alias: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor, a Function0) as the screens
// name it; also a ComposerKey (the lambda class the licence and section contents name it by). The stand-in
// composer makes the node itself.
package unnamed;

public final class NodeFactory extends ComposerKey {
    public NodeFactory() {
        super((byte) 0);
    }
}
