package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import zone.transporter.app.App
import zone.transporter.app.data.Licence

/**
 * Saves the licence, refreshes the signed-in driver and passes the saved driver to [initiator].
 * A failed save puts its message into [error]; [accepting] is set to false at the end. Launched as
 * a job: invoked with a scope and a continuation.
 */
class LicenceSaver(
    val saver: App,
    val licence: Licence,
    val licenceClass: MutableState,
    val userMessage: MutableState,
    val initiator: (Any?) -> Any?,
    val error: MutableState,
    val accepting: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    suspend fun run() {
        val api = saver.api
        val driver = try {
            api.updateDriverLicence(licence, licenceClass.value as String?, userMessage.value as String?)
        } catch (e: Exception) {
            // Only a failed save sets error. A failed refresh never does.
            error.value = ErrorMessages.describe(e)
            CrashReporter.logException("licence", "save", e)
            accepting.value = false
            return
        }
        CrashReporter.appendLog("licence", "saved \u2014 class " + licence.cdlClass + ", " + licence.endorsements.size + " endorsement(s)")
        try {
            api.fetchMe()
        } catch (e: Exception) {
            // A failed refresh is ignored; the saved driver is still passed on.
        }
        initiator(driver)
        accepting.value = false
    }
}
