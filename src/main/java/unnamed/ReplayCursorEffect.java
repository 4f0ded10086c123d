package unnamed;

/** The map replay's cursor effect: hands the cursor position for the current progress to onCursor. */
public final class ReplayCursorEffect implements ay0 {
    private final wx0 onCursor;
    private final CursorPosition position;

    public ReplayCursorEffect(wx0 onCursor, CursorPosition position, MutableFloatState progress, s42 playing, Object completion) {
        this.onCursor = onCursor;
        this.position = position;
    }

    // As SuspendingPointerHandler builds it (the R8-merged pointer gesture block run under coroutineScope): no
    // pointer events arrive here, so it has no cursor to hand on.
    public ReplayCursorEffect(PointerInputScope scope, fi3 state, mj3 manager, Object completion) {
        this(position -> jr3.a, null, null, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        onCursor.invoke(position);
        return jr3.a;
    }
}
