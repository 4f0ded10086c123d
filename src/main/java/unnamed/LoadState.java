package unnamed;

/** What a screen shows of a value it loads: the value once loaded, the error text if loading failed, whether it is loading, and the retry action. */
public class LoadState {
    public final Object data;
    public final Object error;
    public final boolean loading;
    public final Object retry;

    public LoadState(Object data, Object error, boolean loading, Object retry) {
        this.data = data;
        this.error = error;
        this.loading = loading;
        this.retry = retry;
    }
}
