// Stand-in alias: Compose UI's invalidateDraw(node): the stand-in draws nothing, so it recomposes instead.
package unnamed;

public final class DrawInvalidation {
    public static void invalidateDraw(Object node) {
        UiTree.invalidate();
    }
}
