// Stand-in alias: Compose runtime MutableState under its obfuscated name (one state class: SnapshotMutableState).
package unnamed;

public interface s42 extends MutableValue {
}
