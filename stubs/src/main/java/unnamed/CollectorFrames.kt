// Stand-in alias: the ContinuationImpl frames of a merged flow collector's emit (label with the resume bit,
// result, saved locals). Resuming a frame re-enters the collector's emit with it, as the compiled code expects,
// and hands the outcome to the completion unless it suspended again.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class CollectorFrame(@JvmField val collector: Any?, @JvmField val completion: Continuation<Any?>) : Continuation<Any?> {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override val context: CoroutineContext
        get() = completion.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: kotlin.Result<Any?>) {
        val value = result.getOrElse {
            completion.resumeWith(result)
            return
        }
        this.result = value
        label = label or Int.MIN_VALUE
        val outcome = try {
            (collector as FlowCollector<Any?>).emit(null, this)
        } catch (e: Throwable) {
            completion.resumeWith(kotlin.Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion.resumeWith(kotlin.Result.success(outcome))
        }
    }
}

class SkipFirstContinuation(collector: Any?, completion: Continuation<Any?>) : CollectorFrame(collector, completion)

class PredicateContinuation(collector: Any?, completion: Continuation<Any?>) : CollectorFrame(collector, completion) {
    @JvmField var savedValue: Any? = null
}

class OnEachContinuation(collector: Any?, completion: Continuation<Any?>) : CollectorFrame(collector, completion) {
    @JvmField var savedValue: Any? = null
    @JvmField var savedCollector: Any? = null
    @JvmField var savedInt = 0
}

class PressTranslateContinuation(collector: Any?, completion: Continuation<Any?>) : CollectorFrame(collector, completion)
