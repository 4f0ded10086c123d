// Stand-in alias: kotlinx.coroutines CoroutineScope as the remembered coroutine scope names it (its context).
package unnamed;

public interface ScopeSource {
    TaskContext getContext();
}
