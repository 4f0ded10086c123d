/*
 * Drives value towards zero by asking the context's frame clock for frames while its magnitude is
 * at least 0.01, calling the step action after each frame, then waits for one settle frame unless
 * value is exactly zero. animateToZero is an explicit state machine: label 0 starts a run, label 1
 * resumes after a loop frame and label 2 after the settle frame, with locals kept in the
 * continuation across each suspension. running, startTime and velocity are shared state that is
 * set at the start and reset on every exit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Drives [value] towards zero frame by frame, then settles it with one more frame.
 */
class Animatable(callbacks: AssignmentCallbacks) {
    /**
     * Guards against overlapping runs: set in label 0 before the first frame, and cleared on every
     * exit, normal or thrown.
     */
    var running: Boolean = false
    var value: Float = 0.0f
    val scope: FloatAnimation = callbacks.animationFor(Converters.FLOAT)
    var startTime: Long = Long.MIN_VALUE
    var velocity: AnimationVector1D = zeroValue
    /** Where a bring-into-view pass last aimed (ActionDispatcher2 case 5). */
    @JvmField
    var target: Float = 0.0f

    fun animateToZero(target: ActionLambda?, action: ActionDispatcher2?, completion: ContinuationBase): Any? {
        val continuation: AnimateToZeroContinuation
        // A continuation of this type with the sign bit of label set is this same call being
        // resumed, so the bit is cleared and its saved state reused; anything else starts a new
        // run wrapped around completion.
        if (completion is AnimateToZeroContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label -= Int.MIN_VALUE
        } else {
            continuation = AnimateToZeroContinuation(this, completion)
        }
        val result = continuation.result
        val label = continuation.label
        val suspended = COROUTINE_SUSPENDED
        var onFrame: Function1<Any?, Any?>? = null
        lateinit var onStep: Function0<Any?>
        var scale = 0.0f
        when (label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                if (running) {
                    Preconditions.illegalState("animateToZero called while previous animation is running")
                }
                // A missing duration scale counts as 1.0; a scale of 0.0 runs at most one loop
                // frame and then goes straight to settling.
                val durationScale = continuation.context.get(ContextKeys.DURATION_SCALE) as DurationScale?
                scale = if (durationScale != null) durationScale.scaleFactor() else 1.0f
                running = true
                onFrame = target
                onStep = action!!
            }
            1 -> {
                scale = continuation.scale
                onStep = continuation.onStep
                onFrame = continuation.saved as Function1<Any?, Any?>
            }
            2 -> onStep = continuation.saved as Function0<Any?>
            else -> {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            var stepAfterSettle = true
            if (label == 2) {
                CoroutineResults.throwOnFailure(result)
            } else {
                var animate = true
                if (label == 1) {
                    CoroutineResults.throwOnFailure(result)
                    onStep.invoke()
                    animate = scale != 0.0f
                }
                if (animate) {
                    // With a zero scale only one frame is run.
                    do {
                        if (Math.abs(value) < 0.01f) {
                            break
                        }
                        val frame = ScaledFrame(this, scale, onFrame)
                        continuation.saved = onFrame
                        continuation.onStep = onStep
                        continuation.scale = scale
                        continuation.label = 1
                        // Returning COROUTINE_SUSPENDED makes the caller suspend; a later resume
                        // re-enters at label 1, which runs onStep there instead of on the next
                        // line.
                        if (FrameClocks.frameClock(continuation.context).awaitFrame(frame, continuation) == suspended) {
                            return suspended
                        }
                        onStep.invoke()
                    } while (scale != 0.0f)
                }
                // Example: value 0.004 ends the loop but still gets one settle frame and a final
                // onStep; value 0.0 gets neither.
                if (Math.abs(value) == 0.0f) {
                    stepAfterSettle = false
                } else {
                    val settle = FrameStep(this, onFrame, 0)
                    continuation.saved = onStep
                    continuation.onStep = null
                    continuation.label = 2
                    if (FrameClocks.frameClock(continuation.context).awaitFrame(settle, continuation) == suspended) {
                        return suspended
                    }
                }
            }
            if (stepAfterSettle) {
                onStep.invoke()
            }
        } catch (e: Throwable) {
            // Resetting before rethrowing lets a later call pass the running check.
            startTime = Long.MIN_VALUE
            velocity = zeroValue
            running = false
            throw e
        }
        startTime = Long.MIN_VALUE
        velocity = zeroValue
        running = false
        return Unit
    }

    companion object {
        @JvmField
        val zeroValue: AnimationVector1D = AnimationVector1D(0.0f)
    }
}
