// Stand-in alias: an R8-merged lock object (androidx.lifecycle SynchronizedObject); kind byte unused.
package unnamed;

public final class SyncLock {
    public SyncLock(byte kind) {
    }
}
