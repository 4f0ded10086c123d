/*
 * Files a manual diagnostic report as a coroutine, then updates two Compose states with the
 * pending-report count and a status message. invoke starts send with the continuation passed as
 * its second argument, and ignores the first.
 */
package unnamed

import kotlin.Function2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zone.transporter.app.App

class DiagnosticSendStatus(
    private val app: App,
    private val countSlot: MutableState<Any?>,
    private val messageSlot: MutableState<Any?>,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    /** Launched as a job: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = this::send.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    suspend fun send() {
        val sentNow = CrashReporter.fileManualReport(
            app.getApi(),
            app.getSession(),
            "Sent by hand from More › Diagnostics"
        )
        // Counting runs on the IO dispatcher, and only after the filing call returns.
        countSlot.value = withContext(Dispatchers.IO) { CrashReporter.countPending() }
        // If nothing was sent, the message depends on the session: with no user it says the log
        // waits for sign-in, otherwise it waits for a connection.
        messageSlot.value =
            if (sentNow) "Log sent. Thank you." else if (app.getSession().getUser() == null) "Saved on this phone — it will be sent when you sign in." else "Saved on this phone — it will be sent when there is a connection."
    }
}
