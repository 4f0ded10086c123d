// Stand-in alias: kotlinx.coroutines StateFlow as a read-only state flow adapter names it (value, and collect
// with the renamed collector type Emitter; the real FlowCollector form hands on to that one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();

    Object collect(Emitter collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        kotlin.coroutines.Continuation<Object> done = (kotlin.coroutines.Continuation<Object>) completion;
        return collect((Emitter) (value, ref) -> collector.emit(value, ref), new Continuation() {
            @Override
            public CoroutineContext getContext() { return done.getContext(); }

            @Override
            public void resumeWith(Object result) { done.resumeWith(result); }
        });
    }
}
