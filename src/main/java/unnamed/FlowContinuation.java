/*
 * Continuation whose invokeSuspend stores the result, sets the top bit of resumeState and calls
 * owner.fetchEquipmentByClass again, passing null and itself.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public ApiService flow;
    public Object value;
    public int resumeState;
    public final ApiService owner;

    public FlowContinuation(ApiService owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= 0x80000000;
        return this.owner.fetchEquipmentByClass(null, this);
    }
}
