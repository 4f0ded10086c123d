/*
 * Continuation for StopLoader.loadStops: on resumption it stores the result, sets label's sign bit
 * and re-enters loadStops with placeholder arguments.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public final StopLoader owner;

    public SuspendingContinuation2(StopLoader stopLoader, BaseContinuation h) {
        super(h);
        this.owner = stopLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadStops = this.owner.loadStops(null, 0, 0L, this);
        // A non-suspended result is wrapped in CompletedResult.
        return loadStops == CoroutineIntrinsics.COROUTINE_SUSPENDED ? loadStops : new CompletedResult(loadStops);
    }
}
