/*
 * Continuation that records a resumed result, sets the sign bit of label and passes itself back
 * into SuspendHelpers.awaitFlow to continue there.
 */
package unnamed;

public final class SuspendResultContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public ContentCallback flow;

    public SuspendResultContinuation(g60 $this) {
        super($this);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.awaitFlow(null, null, this);
    }
}
