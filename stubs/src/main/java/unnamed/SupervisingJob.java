// Stand-in alias: kotlinx.coroutines SupervisorJob; a CoroutineContext that hands every call on to the real job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;

/**
 * Unlike SupervisorJob, not a Job itself; supervision depends on the wrapped job.
 */
public final class SupervisingJob implements CoroutineContext {
    public final CompletableJob job;

    public SupervisingJob(CompletableJob job) { this.job = job; }

    @Override public <E extends Element> E get(Key<E> key) { return job.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return job.minusKey(key); }
}
