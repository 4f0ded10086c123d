// Stand-in: Compose Animatable<Float>; animations jump to their end state.
package unnamed

class Animator(var value: Float = 0f) {
    suspend fun animateTo(target: Float, spec: AnimatorSpec) {
        value = target
    }
}
