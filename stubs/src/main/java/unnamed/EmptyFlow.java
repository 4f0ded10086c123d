// Stand-in alias: a kotlinx.coroutines flow that emits nothing (hands on to FlowKt.emptyFlow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFlow implements Flow<Object> {
    private final Flow<Object> flow = FlowKt.emptyFlow();

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
