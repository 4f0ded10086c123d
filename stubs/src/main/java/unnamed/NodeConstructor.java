// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) as the renamed code names
// it; the stand-in composer makes the node itself.
package unnamed;

public class NodeConstructor {
}
