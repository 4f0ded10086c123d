// Stand-in alias: kotlin's CoroutineContext as the remembered coroutine scope names it: plus keeps it a TaskContext
// (Of wraps any context and hands on to it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends Job2 {
    @Override
    TaskContext plus(CoroutineContext context);

    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Of(context);
    }

    class Of implements TaskContext {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }

        @Override
        public TaskContext plus(CoroutineContext other) { return of(context.plus(other instanceof Of ? ((Of) other).context : other)); }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
    }
}
