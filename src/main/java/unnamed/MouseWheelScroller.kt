/*
 * Converts mouse wheel pointer events into scroll deltas, queues them on an unbounded channel, and
 * plays them out as a user scroll followed by a fling velocity. onScrollEvent is the producer: it
 * scales and sums the wheel deltas and enqueues one only when the scrollable state can move that
 * way. fling drains whatever has queued, feeds each delta into the x and y velocity trackers, runs
 * the scroll through FlingStep, and then hands a velocity to onScrollStopped. Offsets travel as a
 * Long with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

/** Turns mouse wheel events into scroll deltas and finishes them with a fling. */
class MouseWheelScroller(
    logic: ScrollLogic,
    val viewConfigurationHolder: ConfigurationHolder,
    callback: ScrollCallback,
    density: DensityScale
) : WheelScrollLogicBase(logic, callback, density) {

    var receivingJob: ScrollJob? = null

    /**
     * Unlimited capacity means trySend in onScrollEvent fails only once the channel is closed, so
     * no wheel delta is dropped for lack of space; mergePending drains it.
     */
    val scrollChannel: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)

    /**
     * Reverses the axis value if needed, widens it to an offset on the scroll axis, and dispatches
     * it to the scope's scroll target with source 1. The returned offset is turned back into an
     * axis value with the same reversal, so callers get the result in their own direction.
     */
    fun scrollBy(scope: ScrollLogicScope, delta: Float): Float {
        val logic = scrollingLogic
        val offset = logic.floatToOffset(logic.reverseIfNeeded(delta))
        val scopeLogic = scope.logic
        return logic.offsetToFloat(
            logic.reverseOffsetIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollTarget, offset, 1))
        )
    }

    suspend fun fling(logic: ScrollLogic, firstDelta: ScrollDelta, factor: Float, maxMultiplier: Float) {
        val tracker = velocityTracker
        val latest = Ref.ObjectRef<ScrollDelta>()
        latest.element = firstDelta
        // The first delta is recorded in both velocity trackers at its timestamp, with x read from
        // the high 32 bits of value and y from the low 32 bits.
        val firstTime = firstDelta.timeMillis
        val firstValue = firstDelta.value
        (tracker.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((firstValue shr 32).toInt()), firstTime)
        (tracker.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((firstValue and 0xffffffffL).toInt()), firstTime)
        // Fold in whatever has queued up meanwhile.
        val pending = mergePending(scrollChannel)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingValue = pending.value
            (tracker.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((pendingValue shr 32).toInt()), pendingTime)
            (tracker.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((pendingValue and 0xffffffffL).toInt()), pendingTime)
            // The pending deltas are folded onto the first one, and their point is already in the
            // trackers for the velocity read below.
            latest.element = latest.element.merge(pending)
        }
        val remaining = Ref.FloatRef()
        remaining.element = logic.offsetToFloat(logic.reverseOffsetIfNeeded(latest.element.value))
        // Returns without scrolling or reporting any velocity when the merged distance along the
        // axis is negligible.
        if (ScrollMath.isNegligible(remaining.element)) {
            return
        }
        val animationState = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animationState.element = AnimationState(initialValue = 0f)
        // remaining, animationState and latest are passed as references so receiveNextDelta can
        // overwrite them in place; whatever remaining holds once userScroll returns is what the
        // fallback below reads.
        userScroll(FlingStep(remaining, animationState, latest, factor, this, maxMultiplier, logic, null))

        var velocity = VectorPacking.pack(
            (tracker.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (tracker.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        // Fallback for a zero tracked velocity. Speed is |remaining| / 100, capped at
        // maxMultiplier, then multiplied by 1000 and signed by the reversed direction, and it is
        // set on the scroll axis only. For example, remaining 250 with maxMultiplier 5 gives 2.5 ×
        // 1000 = 2500, while remaining 900 is capped at 5 × 1000 = 5000; a remaining of 0 stays
        // 0L.
        if (velocity == 0L) {
            // No tracked velocity: derive one from the distance left to scroll.
            val speed = Math.min(Math.abs(remaining.element) / 100.0f, maxMultiplier)
            val axisVelocity = logic.reverseIfNeeded(Math.signum(remaining.element)) * speed * 1000.0f
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (logic.orientation == ScrollOrientation.Horizontal) {
                VectorPacking.pack(axisVelocity, 0.0f)
            } else {
                VectorPacking.pack(0.0f, axisVelocity)
            }
        }
        onScrollStopped(FlingVelocity(velocity))
    }

    fun onScrollEvent(event: PointerEventData): Boolean {
        val density = this.density
        val configuration = viewConfigurationHolder.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Builds up to O (SDK 26) use density.toPixels(64) instead of the configuration's scaled
        // factors. Both factors are negated, so with a factor of 64 a wheel y of 1.5 becomes -96.
        val verticalFactor = -(if (sdk > Build.VERSION_CODES.O) configuration.scaledVerticalScrollFactor else density.toPixels(64.0f))
        val horizontalFactor = -(if (sdk > Build.VERSION_CODES.O) configuration.scaledHorizontalScrollFactor else density.toPixels(64.0f))
        val changes = event.changes
        var total = 0L
        // The deltas of all changes in the event are added into one packed offset before scaling.
        for (index in 0 until changes.size) {
            total = PackedOffset.plus(total, changes[index].scrollDelta)
        }
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = scrollingLogic
        // Only the reversed component on the scroll axis decides the direction: positive needs
        // canScrollForward, negative needs canScrollBackward, and zero never enqueues.
        val axisDelta = logic.axisComponent(logic.reverseOffsetIfNeeded(packed))
        var canScroll = false
        if (axisDelta != 0.0f) {
            val state = logic.scrollableState
            canScroll = if (axisDelta > 0.0f) state.canScrollForward() else state.canScrollBackward()
        }
        if (canScroll) {
            // Reached only when a nonzero delta was summed, so the event has at least one change
            // for first() to take the timestamp from.
            val delta = ScrollDelta(packed, event.changes.first().uptimeMillis, false)
            return scrollChannel.trySend(delta).isSuccess
        }
        // When the content can't scroll that way, consumeUnscrollable decides the result instead
        // of a send.
        return consumeUnscrollable
    }

    companion object {

        /**
         * Waits up to [timeoutMillis] for the next delta and makes it the latest one;
         * returns whether there is still distance left to scroll.
         */
        @JvmStatic
        suspend fun receiveNextDelta(
            scroller: MouseWheelScroller,
            latest: Ref.ObjectRef<ScrollDelta>,
            remaining: Ref.FloatRef,
            logic: ScrollLogic,
            animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false at once, without waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, ScrollTask(scroller, null, 5)) as ScrollDelta?
            val hasDistance: Boolean
            // A new delta replaces the remaining distance rather than adding to it, and restarts
            // the animation at 0. The immediate flag is kept from the delta it replaces.
            if (next != null) {
                val immediate = latest.element.immediate
                val value = next.value
                val time = next.timeMillis
                latest.element = ScrollDelta(value, time, immediate)
                remaining.element = logic.axisComponent(logic.reverseOffsetIfNeeded(value))
                animationState.element = AnimationState(initialValue = 0f)
                val tracker = scroller.velocityTracker
                val nextTime = next.timeMillis
                val nextValue = next.value
                (tracker.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((nextValue shr 32).toInt()), nextTime)
                (tracker.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((nextValue and 0xffffffffL).toInt()), nextTime)
                hasDistance = !ScrollMath.isNegligible(remaining.element)
            } else {
                // A timeout with nothing received reports no distance left.
                hasDistance = false
            }
            return hasDistance
        }

        /** Drains the deltas queued in [channel] and merges them into one, or null if none. */
        @JvmStatic
        fun mergePending(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = ChannelPoll(channel, 0)
            var merged: ScrollDelta? = null
            // Deltas are merged in arrival order as merged.merge(next); a channel with nothing
            // pending yields null.
            val pending = iterator(PollingSequence(poll, null))
            while (pending.hasNext()) {
                var next = pending.next() as ScrollDelta
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
