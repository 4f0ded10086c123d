// Stand-in alias: Compose runtime's Recomposer.State (ShutDown ... PendingWork). The renamed code also names
// the document thumbnails' image loader so (ThumbnailLoader), so it is a class, not an enum.
package unnamed;

public class AppState {
    public static final AppState ShutDown = new AppState();
    public static final AppState ShuttingDown = new AppState();
    public static final AppState Inactive = new AppState();
    public static final AppState InactivePendingWork = new AppState();
    public static final AppState Idle = new AppState();
    public static final AppState PendingWork = new AppState();
}
