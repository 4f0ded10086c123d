package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zone.transporter.app.App

class DiagnosticSendStatus(
    private val app: App,
    private val countSlot: MutableState<Int>,
    private val messageSlot: MutableState<String>
) {

    suspend fun send() {
        val sentNow = CrashReporter.fileManualReport(
            app.getApi(),
            app.getSession(),
            "Sent by hand from More › Diagnostics"
        )
        // Re-read after the send attempt, so the count reflects whatever that attempt left
        // pending.
        countSlot.value = withContext(Dispatchers.IO) { CrashReporter.countPending() }
        // When the report was not sent, the message depends on whether a user is signed in.
        messageSlot.value =
            if (sentNow) "Log sent. Thank you." else if (app.getSession().getUser() == null) "Saved on this phone — it will be sent when you sign in." else "Saved on this phone — it will be sent when there is a connection."
    }
}
