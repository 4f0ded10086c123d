/*
 * A continuation frame for SuspendingTask.execute. On each resume it stores the result and hands
 * itself back to execute.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public ValueHolder sourceFlow;
    public ValueHolder targetFlow;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ContinuationWrapper(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume, before the frame goes back to execute.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
