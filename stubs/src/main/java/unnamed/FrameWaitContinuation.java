// Stand-in alias: the pausable frame clock's withFrameNanos state machine (label, result and the kept block): a
// resume marks the label and runs awaitFrame again. It names FrameDispatcher, so it lands with it (stubs/).
package unnamed;

public final class FrameWaitContinuation extends BaseContinuation {
    public final FrameDispatcher dispatcher;
    public int label;
    public Object result;
    public Action onFrame;

    public FrameWaitContinuation(FrameDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dispatcher.awaitFrame(null, this);
    }
}
