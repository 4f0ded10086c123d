// Stand-in alias: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements g60 {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
