// Stand-in: Compose foundation's ContentInViewNode (bring-into-view scrolling) as a merged lambda reads it.
// Without layout nothing is measured: everything counts as visible and no scroll is needed (plain).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Node {
    /** -1 means not measured yet. */
    public long size = -1L;
    public final Queue requests = new Queue();
    public boolean trackingFocus;
    public Function0<Object> focusedBounds = () -> null;

    public long computeScrollOffset(Bounds2 bounds, long viewportSize, long extra) { return 0L; }
    public long viewportSize() { return size; }
    public float computeTarget(ScrollSpec spec, long extra) { return 0f; }

    public static boolean isVisible(Node node, Bounds2 bounds, long viewportSize, long extra, int mask) { return true; }
}
