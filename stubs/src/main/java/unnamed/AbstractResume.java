// Stand-in alias: kotlinx.coroutines ScopeCoroutine (p = afterCompletion, r = afterResume; continuation = uCont).
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Passes the coroutine's completion and resume hooks on to p and r.
 */
public abstract class AbstractResume extends ScopeCoroutine<Object> {
    public final Continuation continuation;

    public AbstractResume(Continuation completion, Job2 parent) {
        super(parent, completion);
        this.continuation = completion;
    }

    public abstract void p(Object state);

    public abstract void r(Object state);

    @Override
    protected void afterCompletion(Object state) { p(state); }

    @Override
    protected void afterResume(Object state) { r(state); }
}
