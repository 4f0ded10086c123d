// Stand-in alias: Compose runtime MutableState as MainActivity names it (one state class: SnapshotMutableState).
package unnamed;

public interface ExecutionState extends MutableState {
}
