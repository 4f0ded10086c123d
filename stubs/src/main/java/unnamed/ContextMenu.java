// Stand-in: Compose foundation's text context menu (not shown here: no selection UI; plain).
package unnamed;

public final class ContextMenu {
    public static void show(CloseableChannelHolder content, ContextMenuState data, Composer composer, int changed) {
    }
}
