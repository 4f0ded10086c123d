/*
 * Runs a float animation through spec.animate for a scroll target, tidies sliderState, then
 * returns the animated value as a Float. run is a resumable step machine: label 0 starts the
 * animation and may return the suspension marker, and label 1 picks up the finished value when the
 * continuation resumes. Once a value is in hand, a leftover slider offset below 0.001 in magnitude
 * is cleared.
 */
package unnamed

import kotlin.math.abs

class FloatAnimationHandler(
    val spec: EndpointSpec,
    val sliderState: SliderState,
) : FloatSource {

    override fun run(n: ScrollTarget, f: Float, g: Continuation): Any? {
        // Reuse the caller's continuation when it is being resumed, otherwise start a new one
        val continuation: FloatAnimationContinuation
        // The sign bit of label marks a resumed call; it is cleared so the when below sees the
        // plain step number.
        if (g is FloatAnimationContinuation && (g.label and Int.MIN_VALUE) != 0) {
            g.label = g.label - Int.MIN_VALUE
            continuation = g
        } else {
            continuation = FloatAnimationContinuation(this, g as ContinuationImpl)
        }
        var result = continuation.result
        when (continuation.label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                val action = EquipmentAction(this, n, 21)
                // Set before animate so that a resumption lands in branch 1 with the animated
                // value in result.
                continuation.label = 1
                result = spec.animate(n, f, action, continuation)
                if (result === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                CoroutineResults.throwOnFailure(result)
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val floatValue = (result as Number).toFloat()
        val state = sliderState
        // Example: an offset of 0.0005 snaps to the current index, while an offset of 0 or 0.002
        // is left as it is.
        if (state.offsetFraction() == 0f || !(abs(state.offsetFraction()) < 0.001)) {
            state.offsetFraction()
        } else {
            // Settle on the current index once the remaining offset is negligible
            val index = state.currentIndex()
            if (state.scrollAnimation.isRunning()) {
                Coroutines.launch((state.scopeHolder.value as ScopeHolder).scope, null, null, SliderTask(state, null, 2), 3)
            }
            state.updatePosition(0f, index, false)
        }
        return floatValue
    }
}
