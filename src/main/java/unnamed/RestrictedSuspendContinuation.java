/*
 * A base continuation whose context is always EmptyContext. The constructor rejects a non-null
 * completion whose context differs, failing through SharedLambda.fail.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedSuspendContinuation extends BaseContinuation
{
    public RestrictedSuspendContinuation(Continuation completion)
    {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE)
        {
            SharedLambda.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext()
    {
        return EmptyContext.INSTANCE;
    }
}
