package unnamed;

public final class RunSuspendingContinuation extends ContinuationBase {
    public ResultHolder holder;
    public TaskHandle handle;
    public Object result;
    /**
     * The high bit marks a resumed call, and the other bits hold the suspension state.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept here so runSuspending can read the value it is resumed with.
        this.result = result;
        // Mark as resumed so the suspending call continues from its saved state
        label |= 0x80000000;
        return ComposeUtils.runSuspending(null, null, this);
    }

    public RunSuspendingContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
