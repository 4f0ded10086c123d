package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zone.transporter.app.App

/** Downloads a document into a temporary file and shares it. */
class ShareDocumentAction(
    private val context: Context,
    private val document: DocumentRecord,
    private val app: App,
    private val statusFlow: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val file = FileUtils.createTempFile(context, "doc", Objects2.fileSuffix(document.name))
            val api = app.api()
            val id = document.id
            // The blocking download runs on the IO dispatcher; sharing resumes on the caller's
            // context once the file is fully written.
            withContext(Dispatchers.IO) {
                api.downloadDocument(id, file)
            }
            FileSharer.share(context, file, document.name)
        } catch (e: Throwable) {
            CrashReporter.logException("share", "document", e)
        }
        // Runs after success or any caught failure, so the flag is cleared either way.
        statusFlow.value = false
    }
}
