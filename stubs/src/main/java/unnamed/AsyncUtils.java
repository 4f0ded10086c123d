// Stand-in alias: Compose foundation's pointer gesture helpers as the pointer handler names them
// (awaitPointerEvents = detectTapGestures with Kotlin's default mask); no pointer events arrive here (plain).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AsyncUtils {
    public static final GestureDefaults defaults = new GestureDefaults();

    public static Object awaitPointerEvents(PointerScope scope, Object onTap, Object onDoubleTap, Object onLongPress, Continuation completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    // Re-entry of the suspending load that LoadContinuation resumes; no job reaches it (plain).
    public static Object load(Object repository, boolean useCache, Object request, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    // Compose foundation's pointer waits (awaitFirstDown, waitForUpOrCancellation). No pointer events arrive here,
    // so each wait stays suspended; launchAfter runs a press block after the reset job; noPress = no onPress given.
    public static final PressHandler noPress = new PressHandler();

    public static Object awaitFirstDown(GestureScope scope, boolean requireUnconsumed, EventPass pass, kotlin.coroutines.Continuation<?> completion) {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public static Object awaitFirstDownDefault(GestureScope scope, kotlin.coroutines.Continuation<?> completion, int mask) {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public static Object waitForUpOrCancellation(GestureScope scope, EventPass pass, kotlin.coroutines.Continuation<?> completion) {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public static kotlinx.coroutines.Job launchAfter(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job previous, kotlin.jvm.functions.Function2 block) {
        return s8.M(scope, null, null, block, 3);
    }
}
