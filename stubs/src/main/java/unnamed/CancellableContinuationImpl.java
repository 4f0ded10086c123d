// Stand-in alias: kotlinx.coroutines CancellableContinuationImpl(delegate, mode) as the frame clock names it.
// It hands on to the real one, whose getResult the Kotlin code cannot reach (internal).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CancellableContinuationImpl implements PendingContinuation {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    public CancellableContinuationImpl(int mode, kotlin.coroutines.Continuation<Object> delegate) {
        real = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, mode);
    }

    public void initCancellability() { real.initCancellability(); }
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { real.invokeOnCancellation(handler); }
    public Object getResult() { return real.getResult(); }

    @Override
    public CoroutineContext getContext() { return real.getContext(); }

    @Override
    public void resumeWith(Object result) { real.resumeWith(result); }
}
