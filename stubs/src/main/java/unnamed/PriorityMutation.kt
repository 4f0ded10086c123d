// Stand-in: Compose MutatorMutex.mutate(priority) { block }: runs the block on its scope under the mutex.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PriorityMutation(
    private val priority: Priority,
    private val mutex: Mutex,
    private val block: MutationBlock,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mutex.withLock { block.mutate(scope) }
    }
}
