/*
 * Saves the state of Fetcher.fetch across a suspension; invokeSuspend stores the result and
 * re-enters fetch with this object.
 */
package unnamed;

public final class RetryContinuation extends BaseContinuation {
    public boolean retry;
    public Object result;
    public Repository repository;
    public Session session;
    public Status status;
    public int resumeLabel;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's coroutine convention, the sign bit on the label marks a resumed call
        // rather than a fresh one.
        this.resumeLabel |= 0x80000000;
        return Fetcher.fetch(null, null, false, this);
    }
}
