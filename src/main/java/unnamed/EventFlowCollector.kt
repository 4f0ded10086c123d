/*
 * Implements one FlowCollector whose emit behaviour is chosen by the job byte, while state and
 * group hold the objects each job captured, and emit casts them back to that job's types. Jobs 0,
 * 1, 2 and 4 forward or test values through hand-built state machines. Each keeps a frame
 * continuation whose label records where to resume, reuses that frame when it comes back with the
 * top label bit set, and otherwise allocates a new one. Jobs 3, 5 and 7 track interaction events
 * in a list or counter and update UI state, job 6 animates or snaps an offset, and every other job
 * hands the value to a sink. The constructor and job must be chosen so that the casts in the
 * matching branch hold.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Several merged flow collectors; [job] picks which one handles an emitted value.
 */
class EventFlowCollector : FlowCollector<Any?> {
    /**
     * Selects the branch of emit. It is fixed at construction, so each instance only ever behaves
     * as one of the merged collectors.
     */
    val job: Byte
    /**
     * Captured object per job: a counter for 0, a predicate for 1, an action for 2, a key list for
     * 3, a translator for 4, a ripple node for 5, an animated offset for 6, a counter for 7 and a
     * sink otherwise.
     */
    val state: Any?
    val group: Any?

    constructor(group: FlowCollector<Any?>, state: Any?, job: Byte) {
        // Takes the downstream collector first. The fields end up as they would with the other
        // constructor; only the parameter order differs.
        this.job = job
        this.group = group
        this.state = state
    }

    /**
     * Here group may be any object. The branches of emit cast it to an ObjectRef, MutableState,
     * TaskScope, press node or sink owner, depending on job.
     */
    constructor(state: Any?, group: Any?, job: Byte) {
        this.job = job
        this.state = state
        this.group = group
    }

    /**
     * Returns Unit when the value was handled without suspending. It returns the suspended marker
     * when a downstream call or helper suspended; the frame is then resumed later and re-enters
     * emit with its saved label.
     */
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        val coroutine_suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        val r: Any? = Unit
        when (job.toInt()) {
            0 -> {
                // Drops the first value, then forwards the rest.
                val frame: SkipFirstContinuation
                // A frame that comes back with the top bit of its label set is a resumption of
                // this same call, so the bit is cleared and the stored label picks the resume
                // point. Any other continuation belongs to the caller and is wrapped in a new
                // frame.
                if (continuation is SkipFirstContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = SkipFirstContinuation(this, continuation)
                }
                val outcome = frame.result
                when (frame.label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        val counter = state as IntRef
                        val seen = counter.element
                        // Example: the first emission sees 0, bumps the shared counter to 1 and
                        // returns without forwarding. Every later emission sees 1 and is
                        // forwarded, so exactly one value is dropped per counter.
                        if (seen >= 1) {
                            val downstream = group as FlowCollector<Any?>
                            // The label is set before the downstream call so that, if that call
                            // suspends, the resumption lands in case 1 and only checks the result.
                            frame.label = 1
                            if (downstream.emit(value, frame) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } else {
                            counter.element = seen + 1
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(outcome)
                    else -> {
                        // Reached only if the frame carries a label this machine never sets.
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r
            }
            1 -> {
                // Stores the first value that matches the predicate and stops collecting.
                val frame: PredicateContinuation
                if (continuation is PredicateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = PredicateContinuation(this, continuation)
                }
                var current = value
                var outcome = frame.result
                when (frame.label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        val predicate = state as TwoArgFunction
                        // The value is saved in the frame because, after a suspended predicate,
                        // the resumption restores it from there rather than from the argument.
                        frame.savedValue = value
                        frame.label = 1
                        outcome = predicate.invoke(value, frame)
                        if (outcome === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        current = frame.savedValue
                        CoroutineResults.throwOnFailure(outcome)
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A true result stores the value in the shared ObjectRef, and the exception aborts
                // the upstream collection. A false result returns Unit and collection goes on.
                if (outcome as Boolean) {
                    (group as ObjectRef<Any?>).element = current
                    throw StopCollectingException(this)
                }
                return r
            }
            2 -> {
                // Runs the action for each value, then forwards it.
                val frame: OnEachContinuation
                if (continuation is OnEachContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = OnEachContinuation(this, continuation)
                }
                val outcome = frame.result
                var current = value
                var savedInt = 0
                val downstream: FlowCollector<Any?>
                when (frame.label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        downstream = group as FlowCollector<Any?>
                        val action = state as SuspendAction
                        // Value and downstream are parked in the frame before the action runs,
                        // because a resumption in case 1 reads them back from there.
                        frame.savedValue = value
                        frame.savedCollector = downstream
                        frame.savedInt = 0
                        frame.label = 1
                        if (action.invoke(value, frame) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> {
                        savedInt = frame.savedInt
                        downstream = frame.savedCollector as FlowCollector<Any?>
                        current = frame.savedValue
                        CoroutineResults.throwOnFailure(outcome)
                    }
                    // Resumption after the downstream emit suspended; nothing is left to do.
                    2 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        return r
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The saved slots are cleared before forwarding, so the frame holds no reference
                // to the value or collector while the downstream call may be suspended.
                frame.savedValue = null
                frame.savedCollector = null
                frame.savedInt = savedInt
                frame.label = 2
                if (downstream.emit(current, frame) === coroutine_suspended) {
                    return coroutine_suspended
                }
                return r
            }
            3 -> {
                val event = value as UserInteraction
                val keys = state as ArrayList<Any?>
                // keys holds the focus gains still active: a gain adds the event and a loss
                // removes the gain it refers to. Example: gain A, gain B, lose A leaves [B] and
                // the state stays true; losing B as well empties the list and writes false. Other
                // events leave the list as it is but still rewrite the state.
                if (event is FocusGained) {
                    keys.add(event)
                } else if (event is FocusLost) {
                    keys.remove(event.focus)
                }
                (group as MutableState<Any?>).value = !keys.isEmpty()
                return r
            }
            4 -> {
                // Shifts press positions by the translator's offset before forwarding them.
                val translator = state as PressTranslator
                val pressMap = translator.pressMap
                val frame: PressTranslateContinuation
                if (continuation is PressTranslateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = PressTranslateContinuation(this, continuation)
                }
                val outcome = frame.result
                when (frame.label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(outcome)
                        val downstream = group as FlowCollector<Any?>
                        var event = value as UserInteraction
                        // A press start is replaced by a copy whose position is shifted by minus
                        // the translator offset. The original-to-copy pair is remembered so that
                        // the matching release or cancel can point at the copy.
                        if (event is PressStarted) {
                            val shifted = Offset.minus(event.position, translator.offset)
                            val translated = PressStarted(shifted)
                            pressMap.put(event, translated)
                            event = translated
                        } else if (event is PressReleased) {
                            // Removing the entry stops pressMap from growing. A release whose
                            // press was never mapped is forwarded unchanged.
                            val original = pressMap.remove(event.press) as PressStarted?
                            if (original != null) {
                                event = PressReleased(original)
                            }
                        } else if (event is PressCanceled) {
                            // Cancels use the same lookup and removal as releases.
                            val original = pressMap.remove(event.press) as PressStarted?
                            if (original != null) {
                                event = PressCanceled(original)
                            }
                        }
                        frame.label = 1
                        if (downstream.emit(event, frame) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(outcome)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return r
            }
            5 -> {
                val event = value as UserInteraction
                val isPress = event is PressEvent
                val node = state as RippleIndicationNode
                // Presses go straight to the node once it has a valid size. Until then they are
                // queued in pendingInteractions.
                if (isPress) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(event as PressEvent)
                    } else {
                        node.pendingInteractions.add(event)
                    }
                } else {
                    val scope = group as TaskScope
                    var layer = node.stateLayer
                    var targetAlpha = 0.0f
                    // The state layer is created lazily on the first non-press event, with an
                    // animatable starting at 0, and the node is asked to redraw.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.alphaProvider
                        layer = StateLayerState()
                        layer.bounded = bounded
                        layer.alphaProvider = alphaProvider
                        layer.animatedAlpha = StateHelpers.createAnimatable(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        DrawInvalidation.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    // Only hover, focus and drag events change the list. Any other non-press event
                    // returns without touching the animation.
                    when (event) {
                        is HoverStarted -> interactions.add(event)
                        is HoverEnded -> interactions.remove(event.hover)
                        is FocusGained -> interactions.add(event)
                        is FocusLost -> interactions.remove(event.focus)
                        is DragStarted -> interactions.add(event)
                        is DragStopped -> interactions.remove(event.start)
                        is DragCancelled -> interactions.remove(event.start)
                        else -> return r
                    }
                    // The most recent active interaction decides how the layer looks. An animation
                    // starts only when it differs from the interaction already shown.
                    val latest = interactions.lastOrNull() as UserInteraction?
                    if (!StateHelpers.areEqual(layer.currentInteraction as UserInteraction?, latest)) {
                        if (latest != null) {
                            (layer.alphaProvider as AlphaProvider).invoke()
                            // Target alpha by kind: 0.08 for hover, 0.1 for focus and 0.16 for
                            // drag.
                            val isHover = latest is HoverStarted
                            if (isHover) {
                                targetAlpha = 0.08f
                            } else if (latest is FocusGained) {
                                targetAlpha = 0.1f
                            } else if (latest is DragStarted) {
                                targetAlpha = 0.16f
                            }
                            // Hover keeps the default spec, while focus and drag fade in with a
                            // tween of 45.
                            var spec = RippleSpecs.defaultSpec
                            if (!isHover) {
                                if (latest is FocusGained) {
                                    spec = TweenAnimation(45, 0, EasingCurves.fadeEasing)
                                } else if (latest is DragStarted) {
                                    spec = TweenAnimation(45, 0, EasingCurves.fadeEasing)
                                }
                            }
                            // The fade runs in its own task launched on the captured scope, so
                            // emit returns without waiting for it.
                            Launcher.launchDefault(scope, null, null, FadeInBlock(layer, targetAlpha, spec, null, 1), 3)
                        } else {
                            // When no interaction is left the layer fades out. Only a previous
                            // drag gets the tween of 150; hover and focus use the default spec.
                            val previous = layer.currentInteraction as UserInteraction?
                            var spec = RippleSpecs.defaultSpec
                            if (previous !is HoverStarted && previous !is FocusGained && previous is DragStarted) {
                                spec = TweenAnimation(150, 0, EasingCurves.fadeEasing)
                            }
                            Launcher.launchDefault(scope, null, null, FadeOutBlock(layer, spec, null, 4), 3)
                        }
                        // Recording the shown interaction keeps the next event with the same
                        // latest interaction from restarting the animation.
                        layer.currentInteraction = latest
                    }
                }
                return r
            }
            6 -> {
                val offset = value as Offset
                // An animation is launched only when both the current and the new offset carry a
                // value and their low 32-bit halves differ. In every other case, including a
                // change in the high half alone, the offset snaps instead.
                val packed = offset.packedValue
                val animated = state as AnimatedOffset
                // 9205357640488583168L is the packed offset that carries no value.
                if (((animated.currentValue() as Offset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animated.currentValue() as Offset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    Launcher.launchDefault(group as TaskScope, null, null, AnimateToBlock(animated, packed, null, 1), 3)
                } else {
                    // The snap is awaited within this call, so the emitter stays suspended until
                    // it returns.
                    val snapped = animated.snapTo(continuation, offset)
                    if (snapped === coroutine_suspended) {
                        return snapped
                    }
                }
                return r
            }
            7 -> {
                val event = value as UserInteraction
                val el = state as IntRef
                // The counter tracks presses still down: starts add one, and cancels and releases
                // take one away. Example: two starts and one release leave 1, so the node stays
                // pressed; the second release drops it to 0.
                if (event is PressStarted) {
                    el.element++
                } else if (event is PressCanceled) {
                    el.element--
                } else if (event is PressReleased) {
                    el.element--
                }
                val hasKeysDown = el.element > 0
                val rl = group as PressIndicatorNode
                // The node is invalidated only when the pressed flag actually flips, not on every
                // event.
                if (rl.isPressed != hasKeysDown) {
                    rl.isPressed = hasKeysDown
                    NodeInvalidation.invalidate(rl)
                }
                return r
            }
            else -> {
                // Every job number not handled above ends here.
                val event = value as SinkValue
                (state as ValueSink).accept(group as SinkOwner, event)
                return r
            }
        }
    }
}
