// Stand-in alias: kotlin SuspendLambda (the class of a suspend lambda) under its obfuscated name. The renamed
// code copies itself with create(value, g60) and casts the value to p70; kotlinx.coroutines calls the real
// create(value, Continuation), which hands on with the scope and the completion wrapped when they are not
// those types.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class ze3 extends SuspendLambda implements g60 {

    protected ze3(int arity, g60 completion) {
        super(arity, completion);
    }

    public abstract g60 create(Object value, g60 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object scope = value instanceof CoroutineScope && !(value instanceof p70)
                ? (p70) ((CoroutineScope) value)::getCoroutineContext : value;
        g60 done = completion == null || completion instanceof g60 ? (g60) completion : new g60() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return create(scope, done);
    }
}
