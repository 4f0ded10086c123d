// Stand-in: the node visitor the insets provider hands to ComposeNode's tree walks (holds its node and kind);
// the stand-in keeps no modifier-node tree, so it is never called.
package unnamed;

public class InsetsVisitor {
    public final Object node;
    public final byte kind;

    public InsetsVisitor(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
