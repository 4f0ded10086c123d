// Stand-in for an R8-merged suspend block (kind picks the body); kind 1 fades a ripple state layer in to its
// target alpha. No frames run here, so the alpha is set at once.
package unnamed;

public final class FadeInBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateLayerState layer;
    public final float target;
    public final Object spec;
    public final int kind;

    public FadeInBlock(StateLayerState layer, float target, Object spec, Object completion, int kind) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AnimatedFloat) layer.animatedAlpha).value = target;
        return kotlin.Unit.INSTANCE;
    }
}
