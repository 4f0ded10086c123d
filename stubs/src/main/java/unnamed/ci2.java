// Stand-in alias: Compose runtime MutableState under an obfuscated name (one state class: SnapshotMutableState).
package unnamed;

public interface ci2 extends MutableState {
}
