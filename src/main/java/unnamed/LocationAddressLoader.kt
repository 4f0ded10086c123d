package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import zone.transporter.app.App
import zone.transporter.app.core.SessionStore
import zone.transporter.app.data.LoadDetail

/**
 * Both variants first fetch the current location. Variant 0 then sends a check call with the place
 * and the note text. Variant 1 hands the load back and clears its session entries. Launched as a
 * job: invoked with its continuation.
 */
class LocationAddressLoader(
    val context: Context,
    val app: App,
    val detail: LoadDetail,
    val onComplete: ContentCallback,
    val addressState: MutableState,
    val loadingState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val variant: Byte
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p as Continuation<kotlin.Unit>)

    suspend fun run() {
        val location = LastLocation.get(context)
        // The load id is sent to the API and compared with the stored active_load and
        // recording_load values.
        val id = detail.loadId
        if (variant.toInt() == 0) {
            val place = if (location == null) kotlin.Pair<String?, String?>(null, null) else app.stateResolver.resolve(location.latitude, location.longitude)
            val note = addressState.value as String
            // Blank address text is sent as null. For example, "  " becomes null and "Gate 4"
            // is kept.
            app.api.postCheckCall(id, location?.latitude, location?.longitude, place.first, place.second, if (note.isBlank()) null else note)
            // A failed call skips the reset and onComplete.
            addressState.value = ""
            loadingState.value = false
        } else {
            // Without a current location, the last stored fix is sent.
            val position = if (location == null) SessionStore.loadLastFix(app.session) else kotlin.Pair(location.latitude, location.longitude)
            app.api.releaseLoad(id, addressState.value as String?, loadingState.value as String?, position)
            // Each key is cleared only when it holds this load id, so an entry for another load
            // is kept.
            for (key in listOf("active_load", "recording_load")) {
                if (app.session.prefs.getString(key, null) == id) app.session.writePref(key, null)
            }
        }
        onComplete.invoke()
    }
}
