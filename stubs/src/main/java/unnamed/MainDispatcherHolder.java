// Stand-in alias: kotlinx.coroutines MainDispatcherLoader; `loaded.immediate` is Dispatchers.Main.immediate (kotlinx-coroutines-android).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Reads Dispatchers.Main.immediate once, when the class loads.
 */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder loaded = new MainDispatcherHolder();
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
