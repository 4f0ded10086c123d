// Stand-in alias: kotlin SuspendLambda as the renamed Kotlin code names it without an import. It is not kotlin's
// ContinuationImpl (whose invokeSuspend takes a Result, which the renamed code overrides as Any?), but a small
// state machine of its own: resuming runs invokeSuspend and, unless it suspended, resumes the completion.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, val completion: Continuation?) : Continuation {
    abstract fun create(value: Any?, completion: Continuation?): Continuation

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
