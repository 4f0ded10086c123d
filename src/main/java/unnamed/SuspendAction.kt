/*
 * Implements a two-argument suspend lambda by hand. invoke makes a fresh copy through create,
 * stores the first argument (a CoroutineScope) in value and runs invokeSuspend on that copy. The
 * first pass builds a Collector and calls block; a later resume only rethrows a failed result.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that hands [block] a [Collector] built from [flow] and the scope's context.
 * [mode] only decides which copy [create] makes.
 */
class SuspendAction(
    val block: Function2<Any?, Any?, Any?>,
    val flow: MutableState,
    completion: Continuation?,
    val mode: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Tells the first run apart from a resume after block suspended.
     */
    var resumed: Boolean = false
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val suspendAction = when (mode) {
            0.toByte() -> SuspendAction(block, flow, completion, 0)
            1.toByte() -> SuspendAction(block, flow, completion, 1)
            else -> SuspendAction(block, flow, completion, 2)
        }
        suspendAction.value = value
        return suspendAction
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as SuspendAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        if (resumed) {
            if (resumed) {
                CoroutineResults.throwOnFailure(result)
            } else {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineResults.throwOnFailure(result)
            val scope = value as CoroutineScope
            val collector = Collector(flow, scope.coroutineContext)
            resumed = true
            // Only COROUTINE_SUSPENDED is passed up; any other result from block is dropped, and
            // Unit is returned.
            if (block.invoke(collector, this) == COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }
}
