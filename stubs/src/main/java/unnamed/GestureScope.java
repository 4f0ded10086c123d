// Stand-in alias: Compose UI's AwaitPointerEventScope as the gesture code names it; no pointer events arrive
// here (plain: the scope holds its last event and hands it out).
package unnamed;

public class GestureScope {
    public final GestureScope host = this;
    public MotionEvent2 lastEvent = new MotionEvent2();

    // withTimeoutOrNull(timeMillis, block): no event ever arrives, so the wait times out.
    public Object withTimeoutOrNull(long timeMillis, Object block) {
        return null;
    }

    public MotionEvent2 awaitNextEvent() {
        return lastEvent;
    }

    /** awaitPointerEvent(pass): no pointer events arrive here, so it stays suspended. */
    public Object awaitPointerEvent(EventPass pass, kotlin.coroutines.Continuation<?> completion) {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
