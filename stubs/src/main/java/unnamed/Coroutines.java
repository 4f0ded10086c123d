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
    /** A modifier that keeps a callback (as data). */
    public static Alignment withCallback(Modifier modifier, OneArgFunction callback) { return Alignment.of(ModifierElement.of(modifier, "callback", callback)); }
    public static j12 scrollable(Modifier modifier, ScrollState state, boolean reverse) { return ModifierElement.of(modifier, "horizontalScroll", state); }
    /** material3 IconButton (onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambda content,
            Composer composer, int changed, int mask) {
        Material.button(composer, "icon button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) as the document rows name it. */
    public static void launch(ContentCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Material.button(composer, "icon button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** The cached Filled.Call icon (built on first use). */
    public static ImageVector callIcon;
    /** R8-merged: Compose animation's tween(durationMillis, delayMillis, easing) with Kotlin's default mask
     *  (bit 0: duration 300, bit 1: delay 0, bit 2: FastOutSlowInEasing); the values are passed as floats. */
    public static TweenSpec tween$default(float durationMillis, float delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : (int) durationMillis, (mask & 2) != 0 ? 0 : (int) delayMillis, easing);
    }
}
