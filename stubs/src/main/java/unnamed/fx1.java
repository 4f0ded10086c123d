// Stand-in alias: kotlinx.coroutines MainDispatcherLoader under its obfuscated name (a = the main dispatcher).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class fx1 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
