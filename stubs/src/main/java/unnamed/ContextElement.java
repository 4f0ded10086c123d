// Stand-in: a coroutine context element a remembered coroutine scope looks up under KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    CoroutineContext.Key<ContextElement> KEY = new CoroutineContext.Key<ContextElement>() {
    };
}
