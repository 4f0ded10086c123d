// Stand-in alias: kotlinx.coroutines Job(parent) (JobImpl; hands on to it).
package unnamed;

public class CancellableJob extends kotlinx.coroutines.JobImpl {
    public CancellableJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
