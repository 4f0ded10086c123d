// Stand-in alias: Compose runtime MutableState under another name (one state class: SnapshotMutableState).
package unnamed;

public interface MutableValue extends MutableState, StateValue {
}
