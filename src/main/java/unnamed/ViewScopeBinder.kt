/*
 * Ties a coroutine scope to a view and starts sessions by running a SessionBlock that shares
 * sessionRef with a request handler and a cleanup step, both given this binder.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Coroutine scope bound to a [View] that takes its context from [scope].
 */
class ViewScopeBinder(
    val view: View,
    val owner: SessionOwner,
    val scope: CoroutineScope,
) : CoroutineScope {

    val sessionRef = AtomicReference<Any?>(null)

    /**
     * The return type is Nothing, so this call can only end by throwing, for example on
     * cancellation.
     */
    suspend fun startSession(request: SessionRequest): Nothing =
        coroutineScope(
            SessionBlock(RequestHandler(request, this, 1), sessionRef, SessionCleanup(this, null, 2), null, 5)
        )

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
