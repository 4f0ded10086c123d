/*
 * Downloads the stored document into a newly created temporary file on the IO dispatcher, then
 * passes that file to the share helper under the document's own file name. Any failure is logged
 * and not rethrown.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zone.transporter.app.App
import zone.transporter.app.data.StoredFile

/** Downloads a document into a temporary file and shares it. */
class ShareDocumentAction(
    private val context: Context,
    private val document: StoredFile,
    private val app: App,
    private val statusFlow: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val file = FileUtils.createFile(context, "doc", Objects2.toExtension(document.fileName))
            val api = app.api()
            val id = document.fileId
            withContext(Dispatchers.IO) {
                api.downloadDocument(id, file)
            }
            FileSharer.share(context, file, document.fileName)
        } catch (e: Throwable) {
            CrashReporter.logException("share", "document", e)
        }
        // Runs after both a successful share and a logged failure, so the caller's busy flag is
        // always cleared.
        statusFlow.value = false
    }
}
