// Stand-in alias: kotlinx.coroutines CoroutineScope under its obfuscated name (the app scope, TaskScope, is one).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface f60 extends CoroutineScope {
}
