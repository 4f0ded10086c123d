// Stand-in for an R8-merged suspend lambda (kind picks the body); kind 1 is an anchored-draggable reset to its
// target: with nothing dragged here, the current value is set to the target.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ResetCoroutine(
    private val state: FadeState,
    private val target: Any?,
    private val animation: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.currentValue.value = target
    }
}
