package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda that captures nothing (its first argument is the lambda's arity). Kind 1
 * runs at a signed-out launch: nothing can be sent without a token, so the stored reports are
 * only trimmed to the six newest.
 */
public final class RouteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public RouteTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RouteTask(getArity(), completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RouteTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CrashReporter.INSTANCE.pruneReports();
        return Unit.INSTANCE;
    }
}
