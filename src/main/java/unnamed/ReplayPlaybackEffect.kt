package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The map replay's playback effect: while playing, moves the progress from where it is (from the start
 * when it was at the end) to the end, covering the drive's time range at REPLAY_SPEED times real time
 * (at least MIN_MILLIS), then stops playing.
 */
class ReplayPlaybackEffect(
    private val rangeStart: Long,
    private val rangeEnd: Long,
    private val playing: s42,
    private val progress: MutableFloatState,
    completion: Continuation<*>?
) : ay0 {

    suspend fun run(): Any? {
        if (playing.value != true) return jr3.a
        if (progress.g() >= 1f) progress.h(0f)
        val replayMillis = maxOf((rangeEnd - rangeStart) / REPLAY_SPEED, MIN_MILLIS)
        while (progress.g() < 1f) {
            delay(FRAME_MILLIS)
            progress.h(minOf(1f, progress.g() + FRAME_MILLIS.toFloat() / replayMillis))
        }
        playing.value = false
        return jr3.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private companion object {
        const val REPLAY_SPEED = 600L
        const val MIN_MILLIS = 5_000L
        const val FRAME_MILLIS = 50L
    }
}
