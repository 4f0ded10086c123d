// Stand-in alias: Compose runtime State as the renamed code names it (one state class: SnapshotMutableState).
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
