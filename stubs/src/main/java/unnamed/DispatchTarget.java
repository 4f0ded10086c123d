// Stand-in alias: kotlinx.coroutines' Android HandlerDispatcher as a library fragment names it (a CoroutineDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchTarget extends nc0 {
    public DispatchTarget(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
