// Stand-in alias: kotlin.coroutines.CoroutineContext under its own name (used as a coroutine's context/parent).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Job2 extends CoroutineContext {
}
