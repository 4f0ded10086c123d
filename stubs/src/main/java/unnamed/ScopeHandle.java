// Stand-in alias: a kotlinx.coroutines CoroutineScope (CoroutineScope(context)); the same thing as TaskScope.
package unnamed;

public final class ScopeHandle extends TaskScope {
    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
