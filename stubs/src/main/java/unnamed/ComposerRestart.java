// Stand-in alias: an R8-merged toolkit lambda class as the screens name it (a Function0): kind 0 is the
// LayoutNode constructor handed to createNode (the stand-in composer makes the node itself), kind 23 the
// click handler that does nothing.
package unnamed;

public class ComposerRestart implements ContentCallback {
    public final byte kind;
    /** The owner a text field state asks to invalidate this scope (RecomposeScopeImpl.owner); plain. */
    public ComposerHandler handler;

    public ComposerRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new LayoutNode() : kotlin.Unit.INSTANCE;
    }
}
