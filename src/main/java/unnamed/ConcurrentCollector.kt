/*
 * Collects the flow at one index of a shared array into a sink through SinkCollector; collectors
 * sharing one counter finish the sink when that counter reaches zero.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ConcurrentCollector(
    private val flows: Array<xr0<Any>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val sink: FlowSink
) {
    suspend fun run() {
        // The finally block counts down even when collection fails or is cancelled.
        try {
            flows[index].collect(SinkCollector(sink, index))
        } finally {
            // The last collector to finish closes the sink.
            if (remaining.decrementAndGet() == 0) {
                sink.finish(null as Throwable?)
            }
        }
    }
}
