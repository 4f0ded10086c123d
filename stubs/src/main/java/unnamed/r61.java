// Stand-in alias: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under its obfuscated name;
// the stand-in composer makes the node itself.
package unnamed;

public final class r61 {
}
