// Stand-in: Play services' Task implementation (completion state under a lock, result or exception, and its
// listener queue); it keeps what is set.
package unnamed;

public class TaskResult implements Cancellable {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    @Override
    public void cancel() {
        synchronized (lock) {
            complete = true;
            canceled = true;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public Object getResult() { return result; }

    public Exception getException() { return exception; }

    /** The listener queue, run once the task completes (plain: no listeners are queued here). */
    public static class Listeners {
        public void flush(TaskResult task) {
        }
    }
}
