// Stand-in: kotlinx.coroutines combine's per-source collector, which hands each value on to the sink with its index.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SinkCollector implements FlowCollector<Object> {
    private final Sink sink;
    private final int index;

    public SinkCollector(Sink sink, int index) {
        this.sink = sink;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        sink.put(index, value);
        return Unit.INSTANCE;
    }
}
