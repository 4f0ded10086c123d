// Stand-in for an R8-merged suspend block (kind picks the body): kind 0 marks the press cancelled, 1 released.
package unnamed;

public final class PressEndBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressTracker tracker;
    public final int kind;

    public PressEndBlock(PressTracker tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            tracker.canceled = true;
        } else {
            tracker.released = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
