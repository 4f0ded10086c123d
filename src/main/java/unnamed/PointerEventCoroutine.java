/*
 * A pointer input handler whose tag chooses between two gesture routines, both built from the two
 * objects and two mutable states passed to the constructor. Tag 0 waits for pointer events and
 * hands them to a holder built from an action, both states and a holder. Any other tag runs a drag
 * gesture in the pointer scope, using callbacks built from a coroutine scope, the first state, a
 * drag target and the second state. Either way invoke returns the suspension marker while
 * suspended and Unit once done.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventCoroutine implements PointerInputEventHandler {

    public final byte tag;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object first;
    public final Object second;

    /**
     * The arguments alternate object, state, object, state and map to first, firstState, second,
     * secondState.
     */
    public PointerEventCoroutine(Object obj, MutableState mutableState, Object obj2, MutableState mutableState2, byte kind) {
        this.tag = kind;
        this.first = obj;
        this.firstState = mutableState;
        this.second = obj2;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result;
        int tag = this.tag;
        CoroutineIntrinsics coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        Object obj = this.second;
        Object obj2 = this.first;
        Object unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                Action action = (Action) obj2;
                Holder6 holder6 = (Holder6) obj;
                // The trailing 14 and the nulls are passed through unchanged to
                // awaitPointerEvents.
                result = AsyncUtils.awaitPointerEvents(pointerScope, new Holder7(action, this.firstState, holder6, this.secondState, (byte) 1), null, null, continuation, 14);
                // The suspension marker is passed up unchanged so the coroutine machinery resumes
                // this later; any other result becomes Unit.
                return result == coroutineIntrinsics ? result : unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                DragTarget dragTarget = (DragTarget) obj;
                // The scope, first state and drag target go into one holder, and the second state
                // into another, before both are handed to the drag lambda.
                Holder8 holder8 = new Holder8(coroutineScope, this.firstState, dragTarget, null);
                Holder9 holder9 = new Holder9(this.secondState, (byte) 0);
                GestureDefaults defaults = AsyncUtils.defaults;
                Holder10 holder10 = new Holder10(pointerScope);
                result = Flows.runInScope(new DragGestureLambda(pointerScope, holder8, holder9, holder10, null, (byte) 8), continuation);
                if (result != coroutineIntrinsics) {
                    result = unit;
                }
                return result == coroutineIntrinsics ? result : unit;
        }
    }
}
