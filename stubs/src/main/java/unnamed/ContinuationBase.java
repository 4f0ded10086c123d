// Stand-in alias: kotlin ContinuationImpl as the renamed Kotlin code names it (BaseContinuation is the one).
package unnamed;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
