// Stand-in alias: Compose foundation's SelectionManager (b = position of an offset in a layout; n = mark the
// handle in use; s = update the selection between two positions). Only library fragments call it.
package unnamed;

public abstract class AppHost extends t23 {
    public abstract long b(Layout layout, int offset);

    public abstract void n(boolean isStartHandle);

    public abstract Object s(long startPosition, long endPosition, boolean isStartHandle, Callback adjustment);

    /** The pending (node, page) request and the suggester that classifies it (fragment only; plain). */
    public kotlin.Pair<Object, Object> currentRequest() { return null; }

    public Suggester suggester;

    public interface Suggester {
        void classify(NodeKey node, long page);
    }

    // The current selection and the dragged handle that a library fragment reads (plain: none).
    public Selection selection() { return null; }

    public SelectionMode mode() { return null; }
}
