// Stand-in alias: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) as LoadListComposables
// names it; the stand-in composer makes the node itself.
package unnamed;

public final class NodeFactory {
}
