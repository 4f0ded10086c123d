// Stand-in: the state machine of a fling's settle (FloatSource.run): label and result survive a suspension, and a
// resume re-enters run with the sign bit of label set.
package unnamed;

public class FloatAnimationContinuation extends ContinuationImpl {
    public final FloatSource owner;
    public int label;
    public Object result;

    public FloatAnimationContinuation(FloatSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, 0f, this);
    }
}
