// Stand-in alias: compose SnapshotStateObserver (built on the owner's onChangedExecutor).
package unnamed;

public final class SlotStore {
    public final StateHost onChangedExecutor;

    public SlotStore(StateHost onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
