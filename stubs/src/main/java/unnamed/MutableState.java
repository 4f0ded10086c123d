// Stand-in alias: Compose runtime MutableState as the renamed code names it (one state class: SnapshotMutableState).
package unnamed;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
