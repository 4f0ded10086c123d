// Stand-in alias: Compose runtime's Recomposer.State.
package unnamed;

public enum AppState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
