// Stand-in alias: Compose runtime State (read only) as the diagnostics card names it; every MutableValue is one
// (one state class: SnapshotMutableState).
package unnamed;

public interface StateValue extends State {
}
