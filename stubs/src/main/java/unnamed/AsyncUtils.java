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
}
