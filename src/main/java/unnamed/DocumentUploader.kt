/*
 * Runs one upload job as a suspend function over a coroutine scope, with the path picked by mode.
 * The first constructor sets mode 0 and fills loadDetail, stop and step; the second sets mode 1
 * and leaves them null, so the `!!` reads in the mode-0 path rely on that pairing.
 */
package unnamed

import kotlin.Unit

import java.io.File
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

import zone.transporter.app.App
import zone.transporter.app.data.LoadDetail
import zone.transporter.app.data.Stop
import zone.transporter.app.data.StopStep

/**
 * [mode] 0 submits a stop step and then calls [onDone]; [mode] 1 uploads a list of
 * (file, name) pairs, releases each file afterwards and reports the ones that failed.
 */
class DocumentUploader : suspend (CoroutineScope) -> Unit {
    val mode: Byte
    /**
     * Holds an Instant in mode 0 and a list of pairs in mode 1; invoke casts it to match.
     */
    val input: Any?
    val app: App
    val onDone: () -> Any?
    val valueState: MutableState
    var loadDetail: LoadDetail? = null
    var stop: Stop? = null
    var step: StopStep? = null

    constructor(
        app: App,
        detail: LoadDetail,
        stop: Stop,
        step: StopStep,
        instant: Instant,
        onDone: () -> Any?,
        valueState: MutableState,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) {
        mode = 0
        this.app = app
        loadDetail = detail
        this.stop = stop
        this.step = step
        input = instant
        this.onDone = onDone
        this.valueState = valueState
    }

    constructor(
        list: List<*>,
        app: App,
        onDone: () -> Any?,
        valueState: MutableState,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) {
        mode = 1
        input = list
        this.app = app
        this.onDone = onDone
        this.valueState = valueState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0.toByte()) {
            val step = step!!
            val value = valueState.getValue() as String?
            app.getApi().recordStopStep(loadDetail!!.loadId, stop!!.stopId, step.stepName, (input as Instant).toString(),
                if (step.stepDock) value else null)
            // Runs only after the submit succeeded; a failure is thrown before this.
            onDone.invoke()
            return
        }
        val files = input as List<*>
        val failed = ArrayList<String>()
        for (item in files) {
            val pair = item as lh2
            val file = pair.h as File
            val name = pair.i as String?
            try {
                // Read inside the try for each file, so a null or non-String value fails that file
                // and counts it as failed instead of ending the loop.
                val type = valueState.getValue() as String
                app.getApi().uploadDocument(file, type, name)
            } catch (e: Exception) {
                failed.add(file.name)
                CrashReporter.logException("my-documents", "upload " + file.name, e)
            } finally {
                // Every file is deleted after its attempt, whether the upload worked or not.
                FileUtils.delete(file)
            }
        }
        // onDone runs before any failure is thrown, so it is called whatever the outcome.
        onDone.invoke()
        if (failed.isNotEmpty()) {
            // Example: 3 files with 3 failed gives the "Nothing was uploaded" message; 3 with 1
            // failed gives "1 of 3 did not upload: a.pdf". An empty list throws nothing.
            throw IllegalStateException(
                if (failed.size == files.size) {
                    "Nothing was uploaded — check your signal and try again."
                } else {
                    "${failed.size} of ${files.size} did not upload: " + failed.joinToString(", ")
                }
            )
        }
    }
}
