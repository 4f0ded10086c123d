package unnamed

import kotlin.Unit

import java.io.File
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import zone.transporter.app.App
import zone.transporter.app.data.LoadDetail
import zone.transporter.app.data.ScannedReceipt
import zone.transporter.app.data.Stop

class ReceiptUploadJob(
    private val app: App
) {

    suspend fun attempt(
        detail: LoadDetail,
        stop: Stop,
        reason: String,
        note: String,
        onDone: () -> Unit
    ) {
        app.getApi().request(
            "POST",
            "/loads/" + detail.loadId + "/stops/" + stop.stopId + "/attempt",
            buildJsonObject {
                put("reason", reason)
                // A blank note is left out of the body
                note.trim().takeIf { !it.isBlank() }?.let { put("note", it) }
            },
            LoadDetail.serializer()
        )
        // Reached only when the request returns; an exception skips onDone.
        onDone()
    }

    suspend fun scan(
        file: File,
        reason: String,
        receipt: MutableState<ScannedReceipt?>,
        scanning: MutableState<Boolean>
    ) {
        try {
            receipt.value = app.getApi().scanReceipt(file, reason)
        } finally {
            // Runs whether the scan succeeds or throws, so the file is always discarded and the
            // scanning flag always cleared; on failure the receipt keeps its previous value.
            FileUtils.discard(file)
            scanning.value = false
        }
    }
}
