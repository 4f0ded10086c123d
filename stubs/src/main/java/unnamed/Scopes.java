// Stand-in alias: kotlinx.coroutines CoroutineScope(context) and CoroutineScope.cancel(cause) (hands on).
package unnamed;

public final class Scopes {
    public static ScopeHandle create(kotlin.coroutines.CoroutineContext context) { return new ScopeHandle(context); }
    public static void cancel(ScopeHandle scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
}
