// Stand-in alias: kotlinx.coroutines CoroutineDispatcher under its obfuscated name (hands on to the real dispatcher it wraps).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class nc0 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public nc0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
}
