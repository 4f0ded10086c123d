package unnamed;

import android.view.Choreographer;

/// Runs the block with the frame time and resumes the
/// continuation with its result or failure.
public final class FrameContinuationCallback implements Choreographer.FrameCallback {
    public final PendingContinuation continuation;
    public final Action block;

    public FrameContinuationCallback(PendingContinuation continuation, FrameDispatcher dispatcher, Action block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Action block = this.block;
        Object result;
        // A failure from the block is wrapped, so the continuation is always resumed.
        try {
            result = block.invoke(frameTimeNanos);
        } catch(Throwable cause) {
            result = new FailureResult(cause);
        }
        this.continuation.resumeWith(result);
    }
}
