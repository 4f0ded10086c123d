// Stand-in alias: kotlinx.coroutines builders (CoroutineScope(context), launch with Kotlin's default-argument mask),
// and Compose's LaunchedEffect (hands on to Effects).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static TaskScope scopeOf(CoroutineContext context) { return new TaskScope(context); }

    // mask bit 1: default context, bit 2: default start (as launch$default).
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }
}
