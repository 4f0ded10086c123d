// Stand-in alias: a kotlinx.coroutines context constant (Dispatchers.Default).
package unnamed;

public final class ScopeContexts {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
