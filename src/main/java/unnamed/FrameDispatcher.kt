/*
 * Provides the frame-clock element stored under ContextKeys.FRAME_CLOCK, whose awaitFrame suspends
 * the caller until a frame is due and passes onFrame along. Each constructor fixes mode and the
 * meaning of source and holder: a Choreographer with a UiDispatcher, a DelegateAction with a new
 * QueueHolder, or another FrameDispatcher with a new FrameLatch. Modes 0 and 1 suspend on a
 * cancellable continuation with a cancellation handler attached. Mode 2 is a two-step state
 * machine that first waits for its latch to open and then forwards to the wrapped dispatcher's
 * awaitFrame.
 */
package unnamed

import kotlin.Unit

import android.view.Choreographer
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/**
 * Frame clock element. [mode] 0 waits for a [Choreographer] frame, 1 queues the request on a
 * [QueueHolder], 2 waits until its [FrameLatch] is open and then asks [source] for the frame.
 */
class FrameDispatcher : CoroutineContextElement {
    val mode: Byte
    /**
     * The types of source and holder depend on mode and are cast in awaitFrame; each constructor
     * sets a matching pair.
     */
    val source: Any?
    val holder: Any?

    constructor(source: DelegateAction) {
        mode = 1
        this.source = source
        holder = QueueHolder(0)
    }

    fun awaitFrame(onFrame: Action?, completion: Continuation): Any? {
        when (mode) {
            0.toByte() -> {
                val dispatcher = holder as UiDispatcher
                // Wrapping the intercepted completion makes the resume go through the context's
                // dispatcher.
                val continuation = CancellableContinuationImpl(1, completion.intercepted())
                continuation.initCancellability()
                val callback = FrameContinuationCallback(continuation, this, onFrame)
                // If the dispatcher uses the same choreographer, the callback joins its shared
                // list; otherwise it is posted straight to source.
                if (dispatcher.choreographer == source as Choreographer) {
                    // Same choreographer: run with the dispatcher's own frame callback.
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(callback)
                        // Many waiters share one posted frame callback; a new one is posted only
                        // when none is pending.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    continuation.invokeOnCancellation(CancellationHandler(dispatcher, callback, 1))
                } else {
                    (source as Choreographer).postFrameCallback(callback)
                    continuation.invokeOnCancellation(CancellationHandler(this, callback, 2))
                }
                // Returns COROUTINE_SUSPENDED unless the continuation was already resumed.
                return continuation.getResult()
            }
            1.toByte() -> {
                val continuation = CancellableContinuationImpl(1, completion.intercepted())
                continuation.initCancellability()
                val queue = holder as QueueHolder
                val request = FrameRequest()
                request.continuation = continuation
                request.onFrame = onFrame
                // The handle returned by register is disposed if the wait is cancelled.
                val handle = queue.register(request, source as DelegateAction)
                continuation.invokeOnCancellation(HandleDisposer(handle, 2))
                return continuation.getResult()
            }
            else -> {
                val frameWait: FrameWaitContinuation
                // Uses the same resume convention as the sign bit in Animatable's continuation.
                if (completion is FrameWaitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    frameWait = completion
                    frameWait.label -= Int.MIN_VALUE
                } else {
                    frameWait = FrameWaitContinuation(this, completion)
                }
                var result = frameWait.result
                val suspended = COROUTINE_SUSPENDED
                var block = onFrame
                when (frameWait.label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val latch = holder as FrameLatch
                        // onFrame and label 1 are stored before the latch check, so a resume after
                        // waiting restores block and goes on to forwarding.
                        frameWait.onFrame = block
                        frameWait.label = 1
                        val open = synchronized(latch.lock) { latch.open }
                        val awaited: Any?
                        if (open) {
                            awaited = Unit
                        } else {
                            // Wait until the holder opens.
                            val continuation = CancellableContinuationImpl(1, frameWait.intercepted())
                            continuation.initCancellability()
                            synchronized(latch.lock) {
                                (latch.awaiters as ArrayList<Any?>).add(continuation)
                            }
                            continuation.invokeOnCancellation(CancellationHandler(latch, continuation, 7))
                            val waited = continuation.getResult()
                            // Any result other than suspended becomes Unit, so the label-0 path
                            // falls through to forwarding.
                            awaited = if (waited != suspended) Unit else waited
                        }
                        if (awaited == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        block = frameWait.onFrame
                        CoroutineResults.throwOnFailure(result)
                    }
                    // Label 2 means forwarding suspended, and the wrapped dispatcher's result is
                    // now returned.
                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val next = source as FrameDispatcher
                frameWait.onFrame = null
                frameWait.label = 2
                // frameWait is passed as completion, so a suspended forward resumes this method at
                // label 2.
                result = next.awaitFrame(block, frameWait)
                return if (result != suspended) result else suspended
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation.invoke(initial, this)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = ContextElementDefaults.get(this, key)

    /**
     * Context lookups with FRAME_CLOCK find this element.
     */
    override val key: CoroutineContext.Key<*> get() = ContextKeys.FRAME_CLOCK

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = ContextElementDefaults.minusKey(this, key)

    override fun plus(context: CoroutineContext): CoroutineContext = ContextElementDefaults.plus(this, context)

    constructor(source: FrameDispatcher) {
        mode = 2
        this.source = source
        holder = FrameLatch()
    }

    constructor(source: Choreographer, holder: UiDispatcher) {
        mode = 0
        this.source = source
        this.holder = holder
    }
}
