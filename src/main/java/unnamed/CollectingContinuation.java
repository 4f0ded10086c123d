/*
 * Resume point for EventFlowCollector.emit, keeping the state of emit in these public fields
 * between calls.
 */
package unnamed;

public final class CollectingContinuation extends BaseContinuation {
    public Object L$0;
    public Emitter L$1;
    public int I$0;
    public Object result;
    public int label;
    public final EventFlowCollector flow;

    public CollectingContinuation(EventFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered, and emit receives this same
        // object back.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
