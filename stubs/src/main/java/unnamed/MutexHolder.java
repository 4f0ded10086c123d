// Stand-in for Compose foundation's MutatorMutex.Mutator: a claim's priority and the job it cancels.
package unnamed;

import kotlinx.coroutines.Job;

public final class MutexHolder {
    public final InputMode priority;
    public final Job job;

    public MutexHolder(InputMode priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
