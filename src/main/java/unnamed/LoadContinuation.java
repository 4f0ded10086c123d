/*
 * Continuation holding load call state; invokeSuspend stores the result, sets the top bit of
 * resultFlags and calls AsyncUtils.load again with this continuation.
 */
package unnamed;

public final class LoadContinuation extends BaseContinuation {
    public GestureScope repository;
    public LoadRequest request;
    public boolean useCache;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return AsyncUtils.load(null, false, null, this);
    }

    public LoadContinuation(Continuation completion) {
        super(completion);
    }
}
