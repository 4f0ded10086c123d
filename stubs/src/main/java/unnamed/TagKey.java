// Stand-in alias: compose OwnerSnapshotObserver's change-callback lambdas (one class, the kind picks the callback).
package unnamed;

public final class TagKey {
    public final byte kind;

    public TagKey(byte kind) {
        this.kind = kind;
    }
}
