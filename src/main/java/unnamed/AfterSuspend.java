package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a suspend call from a screen's job and then after (whether the call succeeded or failed), before
 * the job finishes with the call's result.
 */
final class AfterSuspend implements Continuation<Object> {
    private final Continuation<Object> outer;
    private final Function0 after;

    private AfterSuspend(Continuation<Object> outer, Function0 after) {
        this.outer = outer;
        this.after = after;
    }

    /** call gets the continuation to suspend on; continuation is the job's. */
    static Object run(Function1<Continuation<Object>, Object> call, Function0 after, Object continuation) {
        AfterSuspend next = new AfterSuspend((Continuation<Object>) continuation, after);
        Object result;
        try {
            result = call.invoke(next);
        } catch (Exception e) {
            after.invoke();
            throw e;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        after.invoke();
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return outer.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        after.invoke();
        outer.resumeWith(result);
    }
}
