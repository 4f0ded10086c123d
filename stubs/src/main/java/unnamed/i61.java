// Stand-in alias: Compose runtime state factories under their obfuscated name (D = mutableStateOf).
package unnamed;

public final class i61 {
    public static SnapshotMutableState D(Object value) { return new SnapshotMutableState(value); }
}
