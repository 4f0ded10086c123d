// Stand-in alias: kotlin.coroutines.jvm.internal.ContinuationImpl as the renamed Kotlin code names it without an
// import (BaseContinuation is the one).
package unnamed;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
