/*
 * Uploads each picked file to the load in list order, updating a progress message before each
 * upload. For every file it guesses a MIME type and records a readable error message if the upload
 * fails. The local file is deleted whether or not the upload worked. After the loop it clears the
 * status, calls onFinished, and then throws one combined message if any upload failed or any files
 * were counted as unreadable.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import java.io.File
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import zone.transporter.app.App
import zone.transporter.app.data.LoadDetail

/** Uploads the given files onto the load, reporting per-file progress, failures, and any files that couldn't be read. */
class UploadDocumentsTask(
    private val files: List<lh2>,
    private val onFinished: () -> Any?,
    private val failedCount: Int,
    private val app: App,
    private val detail: LoadDetail,
    private val uploadInfo: LoadStatus,
    private val statusFlow: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val errors = ArrayList<String>()
        files.forEachIndexed { index, item ->
            val file = item.h as File
            val name = (item.i as String?) ?: file.name
            // For three files, the second one shows "Uploading 2 of 3…".
            statusFlow.value = if (files.size > 1) {
                "Uploading ${index + 1} of ${files.size}…"
            } else {
                "Uploading…"
            }
            try {
                app.api().uploadLoadFile(
                    loadId = detail.loadId,
                    file = file,
                    mime = URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream",
                    kind = uploadInfo.code,
                    stopId = uploadInfo.id,
                )
            } catch (e: Exception) {
                // Each failure is caught separately, so the remaining files are still uploaded.
                errors.add(ErrorMessages.messageFor(e))
                CrashReporter.logException("documents", "upload " + file.name, e)
            } finally {
                FileUtils.delete(file)
            }
        }
        statusFlow.value = null
        // Called before any exception is thrown, so the caller is notified even when the task ends
        // with an error.
        onFinished()
        val skipped = failedCount
        val skippedPart = if (skipped > 0) "$skipped could not be read off the phone. " else ""
        if (errors.isEmpty()) {
            // When only unreadable files exist, the message is, for example, "2 could not be read
            // off the phone. Pick them again."
            if (skipped > 0) throw IllegalStateException(skippedPart.trim() + " Pick them again.")
        } else {
            val failureCount = errors.size
            val total = files.size
            // Repeated messages are removed while keeping their first-seen order; with two
            // identical failures and one unreadable file, the result is "1 could not be read off
            // the phone. 2 of 2 did not upload. <message>".
            val message = LinkedHashSet(errors).toList().joinToString(separator = " ")
            throw IllegalStateException(
                "$skippedPart$failureCount of $total did not upload. $message"
            )
        }
    }
}
