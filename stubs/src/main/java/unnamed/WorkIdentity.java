// Stand-in alias: WorkManager's WorkGenerationalId (work spec id and generation).
package unnamed;

public class WorkIdentity {
    public final String workSpecId;
    public final int generation;

    public WorkIdentity(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
