/*
 * Continuation for SuspendTask.resume: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls resume again with this object as its continuation.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public SessionState session;
    public StreamHandle stream;
    public ComposeSlot slot;
    public MutexHandle mutex;
    public int index;
    public Object result;
    public int label;
    public final SuspendTask task;

    public SuspendingContinuation(SuspendTask task, BaseContinuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.resume(null, 0, this);
    }
}
