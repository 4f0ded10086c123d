/*
 * Calls scope with request and a Delay built from action.position, suspending until that call
 * completes, then finishes with Unit. On the first invokeSuspend, started is set and the call is
 * made; a resumed call only rethrows a failure.
 */
package unnamed

import kotlin.Unit

class TimedInvokeContinuation(
    val scope: ComposeLambda,
    val request: MotionEvent2,
    val action: Mutable2,
    completion: Continuation,
    val variant: Byte
) : LambdaImpl(2, completion), TwoArgFunction {
    var started = false

    override fun invoke(p: Any?, q: Any?): Any? {
        val x = Unit
        return when(variant.toInt()) {
            0 -> create(p as CoroutineScope, q as Continuation) as TimedInvokeContinuation
            else -> create(p as CoroutineScope, q as Continuation) as TimedInvokeContinuation
        }.invokeSuspend(kotlin.Result.success(x))
    }

    /**
     * Variant 0 is kept, and any other value becomes 1 in the copy; invokeSuspend itself does not
     * read variant.
     */
    override fun create(i: Any?, q: Continuation) = when(variant.toInt()) {
        0 -> {
            TimedInvokeContinuation(scope, request, action, q, 0)
        }
        else -> {
            TimedInvokeContinuation(scope, request, action, q, 1)
        }
    }

    override fun invokeSuspend(p: kotlin.Result<Any?>): Any? {
        val k = request
        val j = scope
        val l = action
        val x = Unit

        when {
            !started -> {
                p.getOrThrow()

                val c = l.position
                val et = Delay(c)
                // started is set before the call, so a resume after suspension takes the started
                // branch instead of calling scope again.
                started = true
                return if (j.invoke(k, et, this) === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    CoroutineIntrinsics.COROUTINE_SUSPENDED
                } else x
            }
            started -> {
                p.getOrThrow()
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return x
    }
}
