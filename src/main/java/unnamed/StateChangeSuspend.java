/*
 * A suspend predicate over a state value, in two variants fixed by the variant byte: 0 tests
 * whether an AppState is ShutDown, and any other value tests whether a Phase is not START. invoke
 * builds a fresh copy through create, stores the argument there and runs invokeSuspend on that
 * copy with Unit, so the original object is never changed.
 */
package unnamed;

public final class StateChangeSuspend extends LambdaImpl implements TwoArgFunction {
    public final byte variant;
    public Object state;

    public StateChangeSuspend(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch(this.variant) {
            case 0: {
                // Copies keep arity 2; any nonzero variant becomes 1, which invokeSuspend treats
                // the same way.
                StateChangeSuspend lambda = new StateChangeSuspend(2, p2, ((byte)0));
                lambda.state = p1;
                return lambda;
            }
            default: {
                StateChangeSuspend lambda = new StateChangeSuspend(2, p2, ((byte)1));
                lambda.state = p1;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                return ((StateChangeSuspend)this.create(((AppState)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((StateChangeSuspend)this.create(((Phase)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.variant) {
            case 0: {
                // A failed result is rethrown before the state is checked.
                CoroutineResults.throwOnFailure(result);
                return ((AppState)this.state) == AppState.ShutDown;
            }
            default: {
                Phase phase = (Phase)this.state;
                CoroutineResults.throwOnFailure(result);
                return phase != Phase.START;
            }
        }
    }
}
