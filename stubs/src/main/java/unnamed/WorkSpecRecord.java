// Stand-in alias: work-runtime's WorkSpec (id, generation, state); plain.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkSpecRecord {
    public final String id;
    public final int generation;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
