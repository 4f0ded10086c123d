package unnamed

import kotlin.Unit

import zone.transporter.app.App
import zone.transporter.app.data.Licence
import zone.transporter.app.data.Me
import zone.transporter.app.data.MyDriver

/**
 * Saves the licence, refreshes the signed-in driver and passes the saved driver to [initiator].
 * A failed save puts its message into [error]; [accepting] is set to false at the end.
 */
class LicenceSaver(
    val saver: App,
    val licence: Licence,
    val licenceClass: MutableState,
    val userMessage: MutableState,
    val initiator: Function1,
    val error: MutableState,
    val accepting: MutableState,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {
    var result: Any? = null
    var callback: Function1? = null
    var driver: MyDriver? = null
    /**
     * 0 starts the save, 1 resumes after updateDriverLicence, 2 resumes after refreshAuthToken.
     */
    var label: Byte = 0
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val licenceSaver = LicenceSaver(saver, licence, licenceClass, userMessage, initiator, error, accepting, completion)
        licenceSaver.value = value
        return licenceSaver
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as LicenceSaver).invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(resumeValue: Any?): Any? {
        var outcome = resumeValue
        val label = this.label.toInt()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val saved: Any?
        if (label == 2) {
            val driver = this.driver
            val callback = this.callback
            saved = this.result
            try {
                CoroutineResults.throwOnFailure(outcome)
                outcome as Me
            } catch (e: Throwable) {
                // A failed refresh is ignored; the saved driver is still passed on.
            }
            callback!!.invoke(driver)
        } else if (label != 0 && label != 1) {
            CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            if (label == 0) {
                CoroutineResults.throwOnFailure(outcome)
            }
            // saved is either the MyDriver or a Failure wrapping the exception, including a failed
            // cast.
            saved = try {
                if (label == 0) {
                    val api = saver.getApi()
                    val licenceClassValue = licenceClass.getValue() as String?
                    val userMessageValue = userMessage.getValue() as String?
                    this.result = null
                    this.label = 1
                    outcome = api.updateDriverLicence(licence, licenceClassValue, userMessageValue, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                } else {
                    CoroutineResults.throwOnFailure(outcome)
                }
                outcome as MyDriver
            } catch (e: Throwable) {
                Failure(e)
            }
            val callback = initiator
            if (saved !is Failure) {
                val driver = saved as MyDriver
                StyleCategory.debug("licence", "saved \u2014 class " + licence.type + ", " + licence.endorsements.size + " endorsement(s)")
                try {
                    val api = saver.getApi()
                    // State goes into fields before suspending, so label 2 can finish without
                    // locals.
                    value = null
                    this.result = saved
                    this.callback = callback
                    this.driver = driver
                    this.label = 2
                    val refreshed = api.refreshAuthToken(this)
                    if (refreshed == suspended) {
                        return suspended
                    }
                    outcome = refreshed
                    outcome as Me
                } catch (e: Throwable) {
                    // A failed refresh is ignored; the saved driver is still passed on.
                }
                // initiator runs whether or not the refresh succeeded.
                callback.invoke(driver)
            }
        }
        // Only a failed save sets error. A failed refresh never does.
        val failure = ResultFailures.exceptionOrNull(saved)
        if (failure != null) {
            val message = ErrorText.describe(failure)
            error.setValue(message)
            StyleCategory.error("licence", "save", failure)
        }
        // Reached after both a successful and a failed save, but not while suspended.
        accepting.setValue(false)
        return Unit.INSTANCE
    }
}
