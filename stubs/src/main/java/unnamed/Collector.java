// Stand-in alias: Compose runtime's ProduceStateScopeImpl (the state a producer writes, and its coroutine context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Collector implements kotlinx.coroutines.CoroutineScope {
    public final MutableState state;
    public final CoroutineContext context;

    public Collector(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
