/*
 * Continuation whose invokeSuspend stores the result in sentValue, sets the top bit of resumeState
 * and calls channel.reportError again with nulls and itself.
 */
package unnamed;

public final class SendContinuation extends BaseContinuation {
    public Object sentValue;
    public int resumeState;
    public final ApiService channel;

    public SendContinuation(ApiService channel, BaseContinuation completion) {
        super(completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.sentValue = result;
        this.resumeState |= 0x80000000;
        return this.channel.reportError(null, null, null, this);
    }
}
