// Stand-in alias: work-runtime's WorkForegroundUpdater (its processor and work spec store); only a
// first-commit work-runtime fragment reaches it, plain.
package unnamed;

public final class ForegroundUpdater {
    public final WorkProcessor processor;
    public final Store workSpecStore;

    public ForegroundUpdater(WorkProcessor processor, Store workSpecStore) {
        this.processor = processor;
        this.workSpecStore = workSpecStore;
    }

    /** The work spec DAO, as far as the fragment reads it. */
    public interface Store {
        WorkSpecRecord find(String id);
    }
}
