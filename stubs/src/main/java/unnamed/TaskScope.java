// Stand-in alias: a kotlinx.coroutines CoroutineScope over a given context (hands on to CoroutineScopeKt.CoroutineScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class TaskScope implements CoroutineScope, f60 {
    private final CoroutineScope scope;

    public TaskScope(CoroutineContext context) { scope = CoroutineScopeKt.CoroutineScope(context); }

    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
}
