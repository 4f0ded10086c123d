/*
 * Carries resume state for a suspending Requests.send call. invokeSuspend stores the resumed value
 * in state, sets label's sign bit to mark a resumed call, and re-enters Requests.send with this
 * continuation.
 */
package unnamed;

public final class RosterContinuation extends BaseContinuation {
    public Action lambda;
    public int label;
    public RequestClient owner;
    public RequestResult result;
    public ValueHolder scope;
    public Object state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return Requests.send(null, null, 0L, null, this);
    }

    public RosterContinuation(Continuation continuation) {
        super(continuation);
    }
}
