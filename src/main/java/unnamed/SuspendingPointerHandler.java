/*
 * Pointer input handler that runs one of two suspending gesture routines with the scope and its
 * two stored objects, chosen by kind.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object second;
    public final Object third;

    public SuspendingPointerHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = obj2;
    }

    // kind selects which gesture handler runs for this pointer input scope
    @Override
    public final Object invoke(PointerInputScope scope, g60 continuation) {
        // Kind 0 needs second and third to be an fi3 and an mj3, and any other kind needs a t23
        // and a w13, or the casts throw. A COROUTINE_SUSPENDED result is returned as is so the
        // caller can resume later; any other result becomes jr3.a.
        switch (this.kind) {
            case 0:
                Object scopeResult = s8.x(new ReplayCursorEffect(scope, (fi3) this.second, (mj3) this.third, null), continuation);
                if (scopeResult == q70.COROUTINE_SUSPENDED) {
                    return scopeResult;
                }
                return jr3.a;
            default:
                Object gestureResult = cz3.j(scope, new qv0((t23) this.second, (w13) this.third, null, (byte) 2), continuation);
                if (gestureResult == q70.COROUTINE_SUSPENDED) {
                    return gestureResult;
                }
                return jr3.a;
        }
    }
}
