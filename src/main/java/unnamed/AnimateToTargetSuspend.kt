/*
 * Runs one suspending update of sliderState toward a target fraction within the given scope. Equal
 * from and to values skip resetting the animatable, and return early when sliderState.c already
 * holds that value.
 */
package unnamed

class AnimateToTargetSuspend(
    private val from: Any?,
    private val to: Any?,
    private val sliderState: b13,
    private val animatable: pn3,
    private val fraction: Float,
) {
    suspend operator fun invoke(scope: p70) {
        if (from == to) {
            sliderState.o = null
            if (sliderState.c.getValue() == from) return
        } else {
            sliderState.D()
        }

        // This repeats the test at 12, so the reset runs only after D() has been called.
        if (from != to) {
            animatable.q(from)
            animatable.n(0)
            sliderState.b.setValue(from)
            animatable.j(fraction)
        }
        sliderState.I(fraction)
        if (sliderState.n.i()) {
            s8.M(scope, null, null, pb0(sliderState, null, 7), 3)
        } else {
            sliderState.m = Long.MIN_VALUE
        }
        sliderState.L()
        sliderState.H()
    }
}
