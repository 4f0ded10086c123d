// Stand-in for an R8-merged suspend block (kind picks the body); kind 0 resets a press tracker before a new press.
package unnamed;

public final class PressResetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressTracker tracker;
    public final int kind;

    public PressResetBlock(PressTracker tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.released = false;
        tracker.canceled = false;
        return kotlin.Unit.INSTANCE;
    }
}
