/*
 * Saved suspension state for Animations.animate; resuming stores the result and re-enters animate
 * with this object.
 */
package unnamed;

public final class AnimationContinuation extends BaseContinuation {

    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.FloatRef value;
    public AnimationHandle animation;
    public float start;
    public float end;

    public AnimationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells animate that it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, 0.0F, 0.0F, null, null, null, this);
    }
}
