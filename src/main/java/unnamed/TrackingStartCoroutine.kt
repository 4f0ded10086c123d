package unnamed

import kotlin.Unit

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import zone.transporter.app.App

/** Turns on activity recognition when enabled (an effect's block: invoked with a scope and a continuation). */
class TrackingStartCoroutine(
    private val enabled: Boolean,
    private val app: App,
    private val context: Context,
    completion: Continuation<*>?
) : ay0 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // When disabled this does nothing; it does not turn recognition off.
        if (enabled) {
            ActivityRecognitionRegistrar.enableActivityRecognition(context)
        }
    }
}
