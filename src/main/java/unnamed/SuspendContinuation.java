/*
 * A continuation that stores the value it is resumed with and hands itself back to its owning
 * PendingQueue.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PendingQueue owner;

    public SuspendContinuation(PendingQueue owner, ContinuationBase c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.releasePending(this);
    }
}
