// Stand-in alias: kotlinx.coroutines flow helpers (StateFlowKt.MutableStateFlow), scope helpers
// (CoroutineScope, cancel, launch) and ContextCompat.checkSelfPermission. Not final: the merged class is
// also the base of the detector's events (TripStart, Detection).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class Flows {
    public static AuthStateFlow stateOf(Object initial) { return new AuthStateFlow(initial); }
    public static AuthStateFlow newStateFlow(Object initial) { return new AuthStateFlow(initial); }
    public static Scope scopeOf(CoroutineContext context) { return new Scope(context); }
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
    public static TripJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return new TripJob(Coroutines.launch(scope, context, start, block, mask)); }
    public static int checkPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
    public static UiModifier background(Modifier modifier, long color, Object shape) { return Backgrounds.background(modifier, color, shape); }
    private static final IconImage docIcon = new IconImage("Description");
    public static IconImage docIcon() { return docIcon; }
    /** The setup recording step's button label in ComposeLambda2 case 28 (the text that case is keyed on). */
    public static final ComposableLambda defaults = new ComposableLambdaImpl(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Material.text((Composer) composer, "Record your drives", null);
                return kotlin.Unit.INSTANCE;
            });

    /** Compose's LaunchedEffect(key) { flow.collect(action) } in the shape ComposeLambda2 calls it. */
    public static void collect(Object key, Action action, Composer composer) { }

    /** The labelled field's label drawer (see LabelHolder). */
    public static final LabelHolder labelRenderer = new LabelHolder();

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { Effects.launchedEffectKeys(block, composer, key1, key2); }
    /** DisposableEffect(key) as the dialog host names it. */
    public static void observe(Object key, wx0 effect, Composer composer) { Effects.disposableEffect(effect, composer, key); }
    /** coroutineScope { block } as the pointer handler names it: runs the block's body in the caller's scope. */
    public static Object runInScope(DragGestureLambda block, kotlin.coroutines.Continuation completion) { return block.invokeSuspend(kotlin.Unit.INSTANCE); }
    /** Gson's $Gson$Types.canonicalize (the type as it is) and getRawType. */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) { return type; }
    public static Class rawTypeOf(java.lang.reflect.Type type) {
        return type instanceof Class ? (Class) type
                : type instanceof java.lang.reflect.ParameterizedType ? (Class) ((java.lang.reflect.ParameterizedType) type).getRawType() : Object.class;
    }
}
