// Stand-in for an R8-merged suspend block (kind picks the body); kind 4 fades a ripple state layer out. No frames
// run here, so the alpha is set to 0 at once.
package unnamed;

public final class FadeOutBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateLayerState layer;
    public final Object spec;
    public final int kind;

    public FadeOutBlock(StateLayerState layer, Object spec, Object completion, int kind) {
        this.layer = layer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AnimatedFloat) layer.animatedAlpha).value = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
