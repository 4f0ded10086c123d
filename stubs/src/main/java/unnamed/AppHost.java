// Stand-in alias: Compose foundation's SelectionManager (b = position of an offset in a layout; n = mark the
// handle in use; s = update the selection between two positions). Only library fragments call it.
package unnamed;

public abstract class AppHost {
    public abstract long b(Layout layout, int offset);

    public abstract void n(boolean isStartHandle);

    public abstract Object s(long startPosition, long endPosition, boolean isStartHandle, Callback adjustment);
}
