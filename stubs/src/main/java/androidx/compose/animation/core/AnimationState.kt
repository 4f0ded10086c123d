// Stand-in: Compose animation's AnimationState (a value with its velocity vector), as the mouse-wheel scroller makes
// one per fling; nothing animates here, so it holds the value.
package androidx.compose.animation.core

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
}

class AnimationVector1D(var value: Float)
