// Stand-in: a kotlinx.coroutines FlowCollector that hands each value on to an EventSink.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    private final EventSink sink;

    public ForwardingCollector(EventSink sink, int kind) {
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        sink.accept(value);
        return Unit.INSTANCE;
    }
}
