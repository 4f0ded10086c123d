// Stand-in alias: work-runtime's WorkerWrapper (its work spec); plain.
package unnamed;

public final class WorkRunner {
    public final WorkSpecRecord workSpec;

    public WorkRunner(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
