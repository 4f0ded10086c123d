/*
 * Holds the state of a suspended owner.e call: invokeSuspend stores the result, sets the top bit
 * of label, and calls owner.e again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends h60 {
    public Object result;
    public int label;
    public final PressGestureScopeImpl owner;

    public SuspendContinuation2(PressGestureScopeImpl owner, h60 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
