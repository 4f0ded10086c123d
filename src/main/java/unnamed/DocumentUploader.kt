package unnamed

import kotlin.Unit

import java.io.File
import java.time.Instant

import zone.transporter.app.App
import zone.transporter.app.data.LoadDetail
import zone.transporter.app.data.Stop
import zone.transporter.app.data.StopStep

/**
 * [mode] 0 submits a stop step and then calls [onDone]; [mode] 1 uploads a list of
 * (file, name) pairs, releases each file afterwards and reports the ones that failed.
 */
class DocumentUploader : SuspendLambda, Function1 {
    /**
     * Set before the suspending call, so a resume skips the call and only checks its result.
     */
    var started: Boolean = false
    val mode: Byte
    val input: Any?
    val app: App
    val onDone: Function0
    val valueState: MutableState
    /**
     * In mode 1 these fields hold the failed list, the iterator and the current file, so the loop
     * survives suspension.
     */
    var loadDetail: Any? = null
    var stop: Any? = null
    var stepOrFile: Any? = null

    constructor(
        app: App,
        detail: LoadDetail,
        stop: Stop,
        step: StopStep,
        instant: Instant,
        onDone: Function0,
        valueState: MutableState,
        completion: Continuation?,
    ) : super(1, completion) {
        mode = 0
        this.app = app
        loadDetail = detail
        this.stop = stop
        stepOrFile = step
        input = instant
        this.onDone = onDone
        this.valueState = valueState
    }

    override fun create(completion: Continuation?): Continuation {
        return when (mode) {
            // Rebuilds from the fields, which in mode 0 still hold the original detail, stop and
            // step.
            0.toByte() -> DocumentUploader(app, loadDetail as LoadDetail, stop as Stop, stepOrFile as StopStep, input as Instant, onDone, valueState, completion)
            else -> DocumentUploader(input as List<*>, app, onDone, valueState, completion)
        }
    }

    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation) as DocumentUploader).invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                val step = stepOrFile as StopStep
                if (started) {
                    if (!started) {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val api = app.getApi()
                    val loadId = (loadDetail as LoadDetail).loadId
                    val stopId = (stop as Stop).stopId
                    val stepName = step.stepName
                    // Instant.toString gives the ISO-8601 UTC form.
                    val attemptStartedAt = (input as Instant).toString()
                    val value = valueState.getValue() as String?
                    val dockValue = if (step.stepDock) value else null
                    started = true
                    if (api.submitStopStep(loadId, stopId, stepName, attemptStartedAt, dockValue, this) == suspended) {
                        return suspended
                    }
                }
                // Runs only after the submit succeeded. A failure is thrown out of throwOnFailure
                // before this.
                onDone.invoke()
                return Unit.INSTANCE
            }
            else -> {
                val files = input as List<*>
                lateinit var file: File
                val iterator: Iterator<*>
                val failed: MutableList<Any?>
                var failure: Exception? = null
                // 0: next file, 1: record the failed file, 2: release the current file
                var step = 0
                if (started) {
                    if (!started) {
                        CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    file = stepOrFile as File
                    iterator = stop as Iterator<*>
                    failed = loadDetail as MutableList<Any?>
                    // On resume, an Exception from the upload marks the file failed. Any other
                    // Throwable releases the file and is rethrown.
                    try {
                        try {
                            CoroutineResults.throwOnFailure(result)
                            step = 2
                        } catch (e: Exception) {
                            failure = e
                            step = 1
                        }
                    } catch (e: Throwable) {
                        TempFiles.release(file)
                        throw e
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    failed = ArrayList()
                    iterator = files.iterator()
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (iterator.hasNext()) {
                                val pair = iterator.next() as Pair
                                file = pair.first as File
                                val name = pair.second as String?
                                try {
                                    try {
                                        val api = app.getApi()
                                        val value = valueState.getValue() as String?
                                        loadDetail = failed
                                        stop = iterator
                                        stepOrFile = file
                                        started = true
                                        if (api.uploadDocument(file, value, name, this) == suspended) {
                                            return suspended
                                        }
                                        step = 2
                                    } catch (e: Exception) {
                                        failure = e
                                        step = 1
                                    }
                                } catch (e: Throwable) {
                                    TempFiles.release(file)
                                    throw e
                                }
                                continue
                            }
                            // onDone runs before the failure report, so it runs even when some
                            // uploads failed.
                            onDone.invoke()
                            if (!failed.isEmpty()) {
                                // For example, 1 failure out of 3 files gives "1 of 3 did not
                                // upload: " followed by the file name. An empty list never throws.
                                throw IllegalStateException(
                                    if (failed.size == files.size) {
                                        "Nothing was uploaded — check your signal and try again."
                                    } else {
                                        "${failed.size} of ${files.size} did not upload: " + Joins.joinToString(failed, ", ", null, null, null, 62)
                                    }
                                )
                            }
                            return Unit.INSTANCE
                        }
                        1 -> {
                            try {
                                // Only the file name is reported, not the path.
                                failed.add(file.name)
                                StyleCategory.error("my-documents", "upload " + file.name, failure)
                                step = 2
                            } catch (e: Throwable) {
                                TempFiles.release(file)
                                throw e
                            }
                        }
                        else -> {
                            // Every file is released, uploaded or not, before the next one is
                            // taken.
                            TempFiles.release(file)
                            step = 0
                        }
                    }
                }
            }
        }
    }

    constructor(
        list: List<*>,
        app: App,
        onDone: Function0,
        valueState: MutableState,
        completion: Continuation?,
    ) : super(1, completion) {
        mode = 1
        input = list
        this.app = app
        this.onDone = onDone
        this.valueState = valueState
    }
}
