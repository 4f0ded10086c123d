// Stand-in alias: kotlinx.coroutines CoroutineScope as SetupLambda names it without an import.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
