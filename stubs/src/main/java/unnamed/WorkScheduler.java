// Stand-in: androidx.work's DelayedWorkTracker (its log tag and the scheduler it hands work on to); plain.
package unnamed;

public class WorkScheduler {
    public static final String TAG = WorkLogger.prefixedTag("DelayedWorkTracker");
    public Delegate delegate;

    public interface Delegate {
        void schedule(Entry entry);
    }
}
