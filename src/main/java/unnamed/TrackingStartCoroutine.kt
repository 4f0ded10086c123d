package unnamed

import kotlin.Unit

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import zone.transporter.app.App

/** Turns on activity recognition when enabled. */
class TrackingStartCoroutine(
    private val enabled: Boolean,
    private val app: App,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When disabled this does nothing; it does not turn recognition off.
        if (enabled) {
            ActivityRecognitionRegistrar.enableActivityRecognition(context)
        }
    }
}
