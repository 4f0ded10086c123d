// Stand-in alias: compose SnapshotStateObserver (built on the owner's onChangedExecutor).
package unnamed;

public final class SlotStore {
    public final StateHost onChangedExecutor;

    public SlotStore(StateHost onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Observes reads of a draw block for a node (plain: the stand-in recomposes from the root). */
    public void observe(Object node, ObserverScope scope, Object block) {
    }
}
