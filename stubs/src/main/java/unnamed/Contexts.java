// Stand-in alias: kotlin CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return ContextUtils.plus(context, other); }
}
