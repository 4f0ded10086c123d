// Stand-in alias: Compose runtime mutableStateOf as the renamed code names it.
package unnamed;

public final class StateFactory {
    public static SnapshotMutableState mutableStateOf(Object value) { return new SnapshotMutableState(value); }
    public static SnapshotMutableState newState(Object value) { return new SnapshotMutableState(value); }
    public static SnapshotMutableState create(Object value) { return new SnapshotMutableState(value); }
}
