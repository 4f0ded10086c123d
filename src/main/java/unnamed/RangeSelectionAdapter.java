/*
 * Adapts a six-argument call into AppHost calls. It casts and unboxes each argument, maps both
 * anchors through owner.b with the same layout, calls owner.n with the first flag, and then
 * returns owner.s's result for the two positions.
 */
package unnamed;

public final class RangeSelectionAdapter implements SixArgFunction {

    public final AppHost owner;

    public RangeSelectionAdapter(AppHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object hostFlagArg, Object layoutArg, Object startArg, Object endArg, Object rangeFlagArg, Object callbackArg) {
        boolean hostFlag = ((Boolean) hostFlagArg).booleanValue();
        Layout layout = (Layout) layoutArg;
        Anchor start = (Anchor) startArg;
        Anchor end = (Anchor) endArg;
        boolean rangeFlag = ((Boolean) rangeFlagArg).booleanValue();
        Callback callback = (Callback) callbackArg;
        long startPosition = this.owner.b(layout, start.a);
        long endPosition = this.owner.b(layout, end.a);
        // owner.n runs after both positions are computed and before owner.s.
        this.owner.n(hostFlag);
        return this.owner.s(startPosition, endPosition, rangeFlag, callback);
    }
}
