/*
 * Settles a fade by velocity. A positive velocity calls animateTo with it and the current target
 * value. Zero runs ResetCoroutine in the animation context only when a reset animation exists and
 * a value differs from target. Negative velocity does nothing.
 */
package unnamed

import kotlinx.coroutines.withContext

class ThemeFadeCoroutine(
    private val velocity: Float,
    private val state: FadeState,
    private val target: FadeTarget
) {
    public suspend fun run() {
        if (velocity > 0.0f) {
            state.animateTo(velocity, state.targetValue.value)
        }
        if (velocity == 0.0f) {
            val readable = state.resetAnimation
            if (readable != null) {
                val owner = state.currentValue
                if (owner.value != target || state.targetValue.value != target) {
                    withContext(state.animationContext, ResetCoroutine(state, target, readable, null, 1))
                }
            }
        }
    }
}
