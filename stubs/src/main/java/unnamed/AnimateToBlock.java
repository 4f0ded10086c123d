// Stand-in for an R8-merged suspend block (kind picks the body); kind 1 animates an offset to its target. No frames
// run here, so the target is set at once.
package unnamed;

public final class AnimateToBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedOffset animated;
    public final long target;
    public final int kind;

    public AnimateToBlock(AnimatedOffset animated, long target, Object completion, int kind) {
        this.animated = animated;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.value = new Offset(VectorPacking.x(target), VectorPacking.y(target));
        return kotlin.Unit.INSTANCE;
    }
}
