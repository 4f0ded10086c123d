// Stand-in alias: kotlinx.coroutines MutableStateFlow (StateFlowImpl); hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AuthStateFlow implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public AuthStateFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    // StateFlowImpl.updateState: a null expected value sets unconditionally.
    public boolean updateState(Object expected, Object value) {
        return expected == null ? tryEmit(value) : compareAndSet(expected, value);
    }

    public void set(Object value) { setValue(value); }
    public void update(Object value) { setValue(value); }
    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super Unit> c) { return flow.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
    public void set(Object expected, Object value) { updateState(expected, value); }
    /** collect with the renamed collector type (Emitter): hands on to the real flow. */
    public Object collect(Emitter collector, Continuation c) {
        return flow.collect((value, k) -> collector.emit(value, new ContinuationRef() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return k.getContext(); }
            @Override public void resumeWith(Object result) { ((Continuation) k).resumeWith(result); }
        }), c);
    }
}
