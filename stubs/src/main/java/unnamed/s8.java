// Stand-in alias: an R8-merged holder of Compose and coroutine helpers under its obfuscated name
// (e/f/g = LaunchedEffect, c/d = DisposableEffect, hand on to Effects; n = Modifier.background).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s8 {
    /** The marker an animation change listener is told with (plain). */
    public static final Object q = new Object();

    public static void e(Function2 block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }
    public static void f(Object key1, Object key2, Function2 block, Composer composer) { Effects.launchedEffectKeys(block, composer, key1, key2); }
    public static void g(Object[] keys, Function2 block, Composer composer) { Effects.launchedEffectKeys(block, composer, keys); }
    // DisposableEffect(key) and (key1, key2).
    public static void c(Object key, Function1 effect, Composer composer) { Effects.disposableEffect(effect, composer, key); }
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) { Effects.disposableEffect(effect, composer, key1, key2); }
    /** Modifier.background(color, shape), kept as data. */
    public static j12 n(Modifier modifier, long color, Object shape) { return ModifierElement.of(modifier, "background", color); }
    /** kotlinx launch$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) { return Coroutines.launch(scope, context, start, block, mask); }

    /** MapLibre ColorUtils.colorToRgbaString: a colour as the style's rgba text. */
    public static String u(int color) { return org.maplibre.android.utils.ColorUtils.colorToRgbaString(color); }
    /** The text context-menu separator. */
    public static final Object c = new Object();
    /** rememberCoroutineScope. */
    public static p70 y(Composer composer) { return (p70) Effects.remember(composer, 773894977, () -> new Scope(kotlinx.coroutines.Dispatchers.getMain())); }
    /** kotlinx.coroutines coroutineScope(block). */
    public static Object x(Function2 block, kotlin.coroutines.Continuation completion) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion); }
}
