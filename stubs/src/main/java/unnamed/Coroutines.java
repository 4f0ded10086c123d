// Stand-in alias: kotlinx.coroutines builders (CoroutineScope(context), launch with Kotlin's default-argument mask),
// and Compose's LaunchedEffect (hands on to Effects) and horizontal scroll (an R8-merged holder).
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
    public static AuthStateFlow stateFlowOf(Object value) { return new AuthStateFlow(value); }

    // mask bit 1: default context, bit 2: default start (as launch$default).
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    // Compose foundation's rememberScrollState and horizontalScroll (recorded only; no layout).
    public static ScrollState rememberScroll(Composer composer) { return ScrollModifiers.rememberScrollState(composer); }
    public static j12 scrollable(Modifier modifier, ScrollState state, boolean reverse) { return ModifierElement.of(modifier, "horizontalScroll", state); }
}
