package unnamed;

/**
 * The state machine of Animatable.animateToZero: the locals it keeps across a frame wait and the label
 * to resume at (the high bit marks a resume).
 */
public final class AnimateToZeroContinuation extends ContinuationBase {
    private final Animatable animatable;
    public Object result;
    public int label;
    public float scale;
    public kotlin.jvm.functions.Function0 onStep;
    public Object saved;

    public AnimateToZeroContinuation(Animatable animatable, ContinuationBase completion) {
        super(completion);
        this.animatable = animatable;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return animatable.animateToZero(null, null, this);
    }
}
