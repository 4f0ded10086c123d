/*
 * Flow view over an AuthStateFlow: value reads and collection are passed through to it, while
 * buffer requests are decided here.
 */
package unnamed;

public final class StateFlowAdapter implements StateValueFlow, Flow, CancellableFlow {
    public final AuthStateFlow upstream;
    private final Job job;

    public StateFlowAdapter(AuthStateFlow upstream, JobHandle job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final Flow buffer(Job2 context, int capacity, BufferOverflow onBufferOverflow) {
        // Returns itself for capacity 0, 1 or -2 with DROP_OLDEST; capacity 64, or any capacity
        // with another overflow policy, goes to fuseFlow instead.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            return Objects2.fuseFlow(this, context, capacity, onBufferOverflow);
        }
        return this;
    }

    @Override
    public final Object collect(Emitter collector, Continuation continuation) {
        // Always reports suspension, whatever the upstream returns.
        this.upstream.collect(collector, continuation);
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }
}
