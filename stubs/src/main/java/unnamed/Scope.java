// Stand-in alias: a kotlinx.coroutines CoroutineScope (CoroutineScopeKt.CoroutineScope); the same thing as TaskScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Scope extends TaskScope implements p70 {
    public Scope(CoroutineContext context) { super(context); }
    private final Registry registry = new Registry();
    /** The registry a library disposal task unregisters sessions from (plain). */
    public Registry registry() { return registry; }
}
