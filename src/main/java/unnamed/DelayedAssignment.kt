package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAssignment(
    val source: Source,
    val value: Target,
    val primaryTarget: Session,
    val isFallback: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so cancellation during the wait skips both the send and the field
        // update.
        delay(targetDelayMillis)
        source.send(value)
        // Each variant records the sent value in its own field of the session
        if (isFallback) {
            primaryTarget.fallbackTarget = value
        } else {
            primaryTarget.target = value
        }
    }
}
