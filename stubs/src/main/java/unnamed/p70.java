// Stand-in alias: kotlinx.coroutines CoroutineScope under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface p70 extends CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext e() { return getCoroutineContext(); }
}
