// Stand-in alias: Compose runtime MutableState as the renamed code names it (one state class: SnapshotMutableState).
package unnamed;

public interface MutableState extends BooleanState, androidx.compose.runtime.MutableState<Object> {
}
