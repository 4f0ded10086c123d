// Stand-in for an R8-merged suspend block (kind picks the body); kind 18 runs a tap gesture's onPress for the down.
// No pointer events arrive here, so it has nothing to report: it holds its values.
package unnamed;

public final class PressStartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressHandler handler;
    public final PressTracker tracker;
    public final MotionEvent2Item down;
    public final int kind;

    public PressStartBlock(PressHandler handler, PressTracker tracker, MotionEvent2Item down, Object completion, int kind) {
        this.handler = handler;
        this.tracker = tracker;
        this.down = down;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
