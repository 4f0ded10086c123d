// Stand-in: Compose UI's text-input session block (run under coroutineScope); no input method connects here, so
// the session waits until it is cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class SessionBlock(
    val handler: RequestHandler,
    val sessionRef: AtomicReference<Any?>,
    val cleanup: SessionCleanup,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
