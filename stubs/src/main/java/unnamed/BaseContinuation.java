// Stand-in alias: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine).
// It is also a Continuation (the renamed name of the same kotlin type); renamed suspend lambdas copy themselves
// with create(value, Continuation), and kotlin's create(value, completion) hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        Continuation done = real instanceof Continuation ? (Continuation) real : new Continuation() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
        return (kotlin.coroutines.Continuation) create(value, done);
    }
}
