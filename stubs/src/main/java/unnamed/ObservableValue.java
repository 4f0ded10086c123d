// Stand-in alias: the UI toolkit's MutableState under the name App and MainActivity use (one state class: SnapshotMutableState).
package unnamed;

public interface ObservableValue extends MutableState {
}
