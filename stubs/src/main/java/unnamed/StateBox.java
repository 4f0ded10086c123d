// Stand-in alias: Compose runtime MutableState as the licence and settings sections name it (one state class:
// SnapshotMutableState).
package unnamed;

public interface StateBox extends s42 {
}
