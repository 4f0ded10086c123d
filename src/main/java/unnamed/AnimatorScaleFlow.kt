/*
 * Re-reads the system animator duration scale from global settings, defaulting to 1, and emits it
 * into the flow each time the channel delivers a signal. The content observer is registered before
 * the loop and removed in finally, so it is unregistered when the channel closes, collection is
 * cancelled or emit throws.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleFlow(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val listener: Channel<*>,
    private val context: Context
) {
    suspend fun FlowCollector<Float>.run() {
        val next = observer
        resolver.registerContentObserver(uri, false, next)
        try {
            // Every signal on the channel re-reads the current animator scale
            val inner = listener.iterator()
            while (inner.hasNext()) {
                // The signal's value is discarded; only its arrival triggers a read.
                inner.next()
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        "animator_duration_scale",
                        1f
                    )
                )
            }
        } finally {
            resolver.unregisterContentObserver(next)
        }
    }
}
