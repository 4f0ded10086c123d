// Stand-in: androidx.loader's AsyncTaskLoader (its current, cancelling and pending tasks, and the data it
// publishes); plain.
package unnamed;

public class LoadTracker {
    public LoaderTask currentTask;
    public LoaderTask cancellingTask;
    public boolean abandoned;
    public LiveSlot data;

    public void executePendingTask() {
    }
}
