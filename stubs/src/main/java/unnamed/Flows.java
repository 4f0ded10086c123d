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
}
