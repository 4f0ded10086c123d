// Stand-in: a drag gesture's body after the first down (no pointer events arrive here, so it ends at once).
package unnamed;

public final class GestureHandlers {
    public static Object handleGesture(Object scope, MotionEvent2Item down, GestureListener listener, GestureOptions options,
            GestureState state, GestureTracker tracker, GestureCallback callback, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
