/*
 * A continuation with an empty context. When resumed, it drops its delegate and keeps the outcome
 * in result.
 */
package unnamed;

public final class CoroutineResumer implements Continuation {
    public Continuation delegate;
    public Object result;
    public JsonElementReadCoroutine job;

    @Override
    public final Job2 getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object o) {
        // Clearing delegate first means that, once resumed, only result still holds anything from
        // the resumption.
        this.delegate = null;
        this.result = o;
    }
}
