package unnamed;

/** What a screen shows of a value it loads: the value once loaded, the error text if loading failed, whether it is loading, and the retry action. */
public class LoadState implements ProducedState, RetryableLoadState, VisualStore {
    public final Object data;
    public final Object error;
    public final boolean loading;
    public final Object retry;
    /** As the request state that PendingJobCanceller (a library fragment) cancels; plain. */
    public boolean cancelled;
    public boolean active;
    /** Nothing loaded, no error, not loading (a text field's handle state "None" under this name). */
    public static final LoadState None = new LoadState(null, null, false, null);

    public LoadState(Object data, Object error, boolean loading, Object retry) {
        this.data = data;
        this.error = error;
        this.loading = loading;
        this.retry = retry;
    }

    @Override
    public Object getD() {
        return retry;
    }

    @Override
    public kotlin.jvm.functions.Function0 getContentCallback() {
        return (kotlin.jvm.functions.Function0) retry;
    }

    public void notifyChanged() {
    }
}
