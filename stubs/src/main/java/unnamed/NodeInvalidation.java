// Stand-in alias: Compose UI's invalidateDraw(node) for an indication node: the stand-in recomposes instead.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(Object node) {
        UiTree.invalidate();
    }
}
