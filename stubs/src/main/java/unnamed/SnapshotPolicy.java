// Stand-in alias: Compose runtime's SnapshotMutationPolicy (structuralEqualityPolicy); plain, the stand-in state compares with equals.
package unnamed;

public final class SnapshotPolicy {
    public static final SnapshotPolicy STRUCTURAL_EQUALITY = new SnapshotPolicy();
}
