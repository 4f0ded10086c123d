package unnamed;

/**
 * The drag-gesture suspend lambda (kind 8) that PointerEventCoroutine runs over a pointer scope. No
 * pointer events arrive here, so it ends at once.
 */
public final class DragGestureLambda extends LambdaImpl {
    public DragGestureLambda(PointerScope scope, Holder8 onStart, Holder9 onEnd, Holder10 onDrag, Continuation completion, byte kind) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
