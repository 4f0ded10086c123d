// Stand-in alias: kotlin CoroutineContext.plus (the sum under MainActivity's name ScopeContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static ScopeContext plus(CoroutineContext context, CoroutineContext other) { return new ScopeContext(context.plus(other)); }
}
