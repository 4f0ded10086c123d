package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState as StateOf
import java.io.File
import java.net.URLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import zone.transporter.app.App
import zone.transporter.app.data.LoadDetail
import zone.transporter.app.data.ScannedReceipt
import zone.transporter.app.data.Stop

/**
 * The receipt pickers start it as a job (a suspend function of its continuation): the picked or
 * photographed file is read as a receipt (scan); the load detail starts it as the stop attempt.
 */
@Suppress("UNCHECKED_CAST")
class ReceiptUploadJob(
    private val app: App
) : (Continuation<Any?>) -> Any? {

    private var job: (suspend () -> Unit)? = null

    constructor(app: App, file: File, name: String?, receipt: MutableState, scanning: MutableState, completion: Continuation<*>?) : this(app) {
        job = { scan(file, name, receipt as StateOf<ScannedReceipt?>, scanning as StateOf<Boolean>) }
    }

    /** The stop attempt (the load detail's reason picker): reason and note are sent, then onDone runs. */
    constructor(app: App, detail: LoadDetail, stop: Stop, reason: String, note: String, onDone: () -> Any?, completion: Continuation<*>?) : this(app) {
        job = { attempt(detail, stop, reason, note) { onDone() } }
    }

    override fun invoke(completion: Continuation<Any?>): Any? =
        job!!.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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

    /** The upload's type comes from the file's name (a photo is a JPEG, a picked PDF a PDF). */
    suspend fun scan(
        file: File,
        name: String?,
        receipt: StateOf<ScannedReceipt?>,
        scanning: StateOf<Boolean>
    ) {
        try {
            receipt.value = app.getApi().scanReceipt(file, URLConnection.guessContentTypeFromName(name ?: file.name) ?: "application/octet-stream")
        } finally {
            // Runs whether the scan succeeds or throws, so the file is always discarded and the
            // scanning flag always cleared; on failure the receipt keeps its previous value.
            FileUtils.discard(file)
            scanning.value = false
        }
    }
}
