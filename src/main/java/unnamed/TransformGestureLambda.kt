/*
 * Implements three pointer-input suspend blocks in one suspend-lambda class, chosen by variant,
 * with the captured objects kept in shared fields that each branch casts to its own types. invoke
 * calls create to get a fresh instance holding the gesture scope in pendingValue, then runs
 * invokeSuspend, which resumes according to resumeState. Before each suspending call, a branch
 * stores what the next step needs in pendingValue or setIsRotating, sets resumeState and returns
 * the suspended marker. Variant 0 zooms and pans from pointer movement, variant 1 hands the first
 * down to a gesture handler, and variant 2 runs a press-and-tap cycle alongside a press job.
 * create must run before invokeSuspend, because the branches read the scope from pendingValue.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit

/**
 * Three merged pointer-input suspend blocks; [variant] picks which one runs.
 * The captured fields are shared between them, so their names follow the
 * transform gesture (variant 0).
 */
class TransformGestureLambda : SuspendLambda, TwoArgFunction {
    /**
     * 0 means not started. Each branch sets 1 or 2 before a suspending call, so a later
     * invokeSuspend continues at the right step; any other value raises an error.
     */
    var resumeState: Byte = 0
    /**
     * Holds the gesture scope set by create. Variant 2 later reuses it to carry the press job
     * across its last suspension, and variant 1 clears it before calling its handler.
     */
    var pendingValue: Any? = null
    /**
     * Fixed per instance: 0 and 1 come from the first constructor, and the second constructor
     * always sets 2.
     */
    val variant: Byte

    // Variant 2 keeps its press job here while waiting for the first down.
    var setIsRotating: Any? = null
    /**
     * startPan, state, fragmentSize and groupCenter are read by variant 0 as a pan target, scale
     * holder, size state and center state. Variant 1 reads them as options, gesture state, tracker
     * and callback, and variant 2 as a scope, press handler, tap handler and press tracker.
     */
    val startPan: Any?
    val state: Any?
    val fragmentSize: Any?
    val groupCenter: Any?

    constructor(
        setIsRotating: BaseFunction,
        startPan: Any?,
        state: Any?,
        fragmentSize: Any?,
        groupCenter: Any?,
        completion: Continuation?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.setIsRotating = setIsRotating
        this.startPan = startPan
        this.state = state
        this.fragmentSize = fragmentSize
        this.groupCenter = groupCenter
    }

    /**
     * Variant 2 captures nothing in setIsRotating. That slot stays null until invokeSuspend stores
     * the press job there.
     */
    constructor(
        scope: TaskScope,
        pressHandler: PressHandler,
        onTap: TapHandler,
        tracker: PressTracker,
        completion: Continuation?
    ) : super(2, completion) {
        this.variant = 2
        this.startPan = scope
        this.state = pressHandler
        this.fragmentSize = onTap
        this.groupCenter = tracker
    }

    /**
     * Builds a fresh instance with the same variant and captured objects, recast to that variant's
     * types, and stores the incoming value as the scope the run starts from. The receiving
     * instance itself is not run.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (variant.toInt()) {
            0 -> {
                val k = TransformGestureLambda(
                    setIsRotating as BooleanCallback, startPan as PanTarget, state as ValueHolder,
                    fragmentSize as MutableState<*>, groupCenter as MutableState<*>, completion, 0
                )
                k.pendingValue = value
                return k
            }
            1 -> {
                val k = TransformGestureLambda(
                    setIsRotating as GestureListener, startPan as GestureOptions, state as GestureState,
                    fragmentSize as GestureTracker, groupCenter as GestureCallback, completion, 1
                )
                k.pendingValue = value
                return k
            }
            else -> {
                val k = TransformGestureLambda(
                    startPan as TaskScope, state as PressHandler, fragmentSize as TapHandler,
                    groupCenter as PressTracker, completion
                )
                k.pendingValue = value
                return k
            }
        }
    }

    /**
     * Each call runs a new instance, so one lambda object can serve several pointer-input sessions
     * without them sharing resumeState.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as GestureScope
        val completion = p2 as Continuation
        return (create(scope, completion) as TransformGestureLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val initialPass = EventPass.Initial
        val r: Any? = Unit
        val coroutine_suspended: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val sizeState = fragmentSize as MutableState<*>
                val centerState = groupCenter as MutableState<Any?>
                val scaleState = state as ValueHolder
                val g = pendingValue as GestureScope
                var event: Any?
                if (resumeState.toInt() == 2) {
                    CoroutineResults.throwOnFailure(result)
                    event = result
                } else {
                    if (resumeState.toInt() == 0) {
                        CoroutineResults.throwOnFailure(result)
                        pendingValue = g
                        resumeState = 1
                        // The gesture begins only once a first down arrives. After that, events
                        // are read one at a time on the initial pass.
                        if (AsyncUtils.awaitFirstDown(g, false, initialPass, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else if (resumeState.toInt() == 1) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pendingValue = g
                    resumeState = 2
                    event = g.awaitPointerEvent(initialPass, this)
                    if (event === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                do {
                    val pointerEvent = event as MotionEvent2
                    val changes = pointerEvent.changes as List<MotionEvent2Item>
                    val pressedCount = changes.count { it.pressed }
                    // Transformation runs only while a pointer is pressed and either several are
                    // down or the scale is already above 1. A single finger on unzoomed content is
                    // therefore left unconsumed.
                    if (pressedCount > 0 && (pressedCount > 1 || scaleState.floatValue() > 1.0f)) {
                        val gr = MotionUtils.calculateCentroidSize(pointerEvent, true)
                        val grp = MotionUtils.calculateCentroidSize(pointerEvent, false)
                        // The ratio of current to previous centroid size is this event's zoom
                        // factor. A zero size on either side yields 1, so no division by zero
                        // happens.
                        val rotation = if (gr == 0.0f || grp == 0.0f) 1.0f else gr / grp
                        val current = MotionUtils.calculateCentroid(pointerEvent, true)
                        // 9205357640488583168L is the packed offset that carries no value.
                        val increment = if (Offset.equalsPacked(current, 9205357640488583168L)) 0L
                        else Offset.minus(current, MotionUtils.calculateCentroid(pointerEvent, false))
                        // increment is the centroid movement since the previous event, or zero
                        // when the current centroid has no value. The transform is taken about the
                        // current centroid.
                        val centerOfTransform = MotionUtils.calculateCentroid(pointerEvent, true)
                        val fragmentW = ((sizeState.value as PackedSize).packed shr 32).toInt().toFloat()
                        val fragmentH = ((sizeState.value as PackedSize).packed and 0xffffffffL).toInt().toFloat()
                        val scale = scaleState.floatValue()
                        val fragmentCenterX = Float.fromBits(((centerState.value as Offset).packedValue shr 32).toInt())
                        val fragmentCenterY = Float.fromBits(((centerState.value as Offset).packedValue and 0xffffffffL).toInt())
                        // Vector from the fragment's middle to the centroid. The packed size is
                        // read with width in the high half and height in the low half.
                        val vectorToBoundaryX = Float.fromBits((centerOfTransform shr 32).toInt()) - fragmentW / 2.0f
                        val vectorToBoundaryY = Float.fromBits((centerOfTransform and 0xffffffffL).toInt()) - fragmentH / 2.0f
                        val usablePan = Float.fromBits((increment shr 32).toInt())
                        val usablePan2 = Float.fromBits((increment and 0xffffffffL).toInt())
                        val t: Transform
                        // All inputs must be finite and both the ratio and the size positive;
                        // otherwise the current scale and center are kept unchanged.
                        if (Math.abs(rotation) <= Float.MAX_VALUE && rotation > 0.0f &&
                            Math.abs(vectorToBoundaryX) <= Float.MAX_VALUE &&
                            Math.abs(vectorToBoundaryY) <= Float.MAX_VALUE &&
                            Math.abs(usablePan) <= Float.MAX_VALUE &&
                            Math.abs(usablePan2) <= Float.MAX_VALUE &&
                            fragmentW > 0.0f && fragmentH > 0.0f
                        ) {
                            // The new scale is clamped to 1..5. Example: scale 2 with ratio 3
                            // gives 6, clamped to 5, so the step applied to the offset is 5/2 =
                            // 2.5.
                            val sc = (scale * rotation).coerceIn(1.0f, 5.0f)
                            val rotationIncrement = sc / scale
                            // Back at scale 1 the offset resets to zero, recentering the content.
                            if (sc == 1.0f) {
                                t = Transform(1.0f, 0.0f, 0.0f)
                            } else {
                                // Scales the center's offset from the centroid by the step and
                                // adds the pan, so the point under the fingers stays in place.
                                val resultX = (fragmentCenterX - vectorToBoundaryX) * rotationIncrement +
                                        vectorToBoundaryX + usablePan
                                val resultY = (fragmentCenterY - vectorToBoundaryY) * rotationIncrement +
                                        vectorToBoundaryY + usablePan2
                                val growth = sc - 1.0f
                                // The allowed offset is half the extra size in each axis. Example:
                                // width 400 at scale 3 gives growth 2 and bounds of ±400.
                                var boundsX = growth * fragmentW / 2.0f
                                if (boundsX < 0.0f) {
                                    boundsX = 0.0f
                                }
                                var boundsY = growth * fragmentH / 2.0f
                                if (boundsY < 0.0f) {
                                    boundsY = 0.0f
                                }
                                val boundedY = resultY.coerceIn(-boundsY, boundsY)
                                // Y beyond its bound is kept as overflowY instead of being
                                // dropped, so it can be passed to the pan target below.
                                t = Transform(
                                    sc,
                                    resultX.coerceIn(-boundsX, boundsX),
                                    boundedY,
                                    resultY - boundedY
                                )
                            }
                        } else {
                            t = Transform(scale, fragmentCenterX, fragmentCenterY)
                        }
                        scaleState.setFloatValue(t.scale)
                        (setIsRotating as BooleanCallback).invoke(scaleState.floatValue() > 1.01f)
                        // Packs the clamped offsets back into one long with X in the high 32 bits,
                        // matching how the center was unpacked above.
                        val packedCenter = (t.offsetX.toRawBits().toLong() shl 32) or
                                (t.offsetY.toRawBits().toLong() and 0xffffffffL)
                        centerState.value = Offset(packedCenter)
                        // Only a one-finger gesture passes the vertical overflow on, negated and
                        // divided by the scale.
                        if (pressedCount == 1) {
                            val overflow = t.overflowY
                            if (overflow != 0.0f) {
                                (startPan as PanTarget).panBy(-overflow / scaleState.floatValue())
                            }
                        }
                        // Only changes whose position actually moved are consumed.
                        for (change in changes) {
                            if (!Offset.equalsPacked(ListUtils.positionChange(change, false), 0L)) {
                                change.consume()
                            }
                        }
                    }
                    // Ends when the last pointer lifts. Otherwise it waits for the next event, and
                    // leaves the loop only when that wait suspends.
                    if (!changes.any { it.pressed }) {
                        return r
                    }
                    pendingValue = g
                    resumeState = 2
                    event = g.awaitPointerEvent(initialPass, this)
                } while (event !== coroutine_suspended)
                return coroutine_suspended
            }
            1 -> {
                val p1: GestureScope
                val down: Any?
                when (resumeState.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        p1 = pendingValue as GestureScope
                        pendingValue = p1
                        resumeState = 1
                        down = AsyncUtils.awaitFirstDown(p1, false, initialPass, this)
                        if (down === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Resumption after the first down: result holds the down change.
                    1 -> {
                        p1 = pendingValue as GestureScope
                        CoroutineResults.throwOnFailure(result)
                        down = result
                    }
                    // Resumption after handleGesture suspended; its work is already done.
                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return r
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val change = down as MotionEvent2Item
                val listener = setIsRotating as GestureListener
                val options = startPan as GestureOptions
                val gestureState = state as GestureState
                val tracker = fragmentSize as GestureTracker
                val callback = groupCenter as GestureCallback
                // pendingValue is cleared and resumeState set to 2 before handing over, so a
                // resumption returns at once.
                pendingValue = null
                resumeState = 2
                if (GestureHandlers.handleGesture(
                        p1, change, listener, options, gestureState, tracker, callback, this
                    ) !== coroutine_suspended
                ) {
                    return r
                }
                return coroutine_suspended
            }
            else -> {
                val scope = startPan as TaskScope
                val tracker = groupCenter as PressTracker
                val pressJob: TaskHandle
                val up: Any?
                if (resumeState.toInt() == 2) {
                    pressJob = pendingValue as TaskHandle
                    CoroutineResults.throwOnFailure(result)
                    up = result
                } else {
                    val gestureScope: GestureScope
                    val down: Any?
                    if (resumeState.toInt() == 1) {
                        pressJob = setIsRotating as LaunchedTask
                        gestureScope = pendingValue as GestureScope
                        CoroutineResults.throwOnFailure(result)
                        down = result
                    } else if (resumeState.toInt() == 0) {
                        CoroutineResults.throwOnFailure(result)
                        gestureScope = pendingValue as GestureScope
                        // A reset task is launched undispatched before waiting for the down. It is
                        // kept in setIsRotating so it survives that suspension.
                        val resetBlock = PressResetBlock(tracker, null, 0)
                        pressJob = Launcher.launchDefault(scope, null, StartMode.UNDISPATCHED, resetBlock, 1)
                        pendingValue = gestureScope
                        setIsRotating = pressJob
                        resumeState = 1
                        down = AsyncUtils.awaitFirstDownDefault(gestureScope, this, 3)
                        if (down === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val downChange = down as MotionEvent2Item
                    // The down is consumed, and the press-start block is chained after the reset
                    // job unless the handler is the noPress value.
                    downChange.consume()
                    val pressHandler = state as PressHandler
                    if (pressHandler !== AsyncUtils.noPress) {
                        AsyncUtils.launchAfter(
                            scope, pressJob, PressStartBlock(pressHandler, tracker, downChange, null, 18)
                        )
                    }
                    // The press job moves to pendingValue for the up wait, and setIsRotating is
                    // cleared.
                    pendingValue = pressJob
                    setIsRotating = null
                    resumeState = 2
                    up = AsyncUtils.waitForUpOrCancellation(gestureScope, EventPass.Main, this)
                    if (up === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val upChange = up as MotionEvent2Item?
                if (upChange == null) {
                    AsyncUtils.launchAfter(scope, pressJob, PressEndBlock(tracker, null, 0))
                } else {
                    upChange.consume()
                    AsyncUtils.launchAfter(scope, pressJob, PressEndBlock(tracker, null, 1))
                    val onTap = fragmentSize as TapHandler
                    val position = upChange.position
                    onTap.invoke(Offset(position))
                }
                return r
            }
        }
    }
}
