package unnamed

import kotlin.Unit

import android.content.Context
import android.location.Location

import zone.transporter.app.App
import zone.transporter.app.core.SessionStore
import zone.transporter.app.data.LoadDetail

/**
 * Both variants first fetch the current location. Variant 0 then sends a position update with the
 * address text. Variant 1 finishes the load and clears its session entries.
 */
class LocationAddressLoader(
    val context: Context,
    val app: App,
    val detail: LoadDetail,
    val onComplete: ContentCallback,
    val addressState: MutableState,
    val loadingState: MutableState,
    completion: Continuation,
    val variant: Byte
) : LambdaImpl(1, completion), Action {
    /**
     * Step 0 fetches the location. Step 1 receives it on resume. Step 2 runs after the API call
     * has completed.
     */
    var label: Byte = 0

    override fun invoke(p: Any?) = when(variant.toInt()) {
        0 -> (create(p as Continuation) as LocationAddressLoader).invokeSuspend(Unit)
        else -> (create(p as Continuation) as LocationAddressLoader).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation) = when(variant.toInt()) {
        0 -> LocationAddressLoader(
            context,
            app,
            detail,
            onComplete,
            addressState,
            loadingState,
            completion,
            0
        )
        else -> LocationAddressLoader(
            context,
            app,
            detail,
            onComplete,
            addressState,
            loadingState,
            completion,
            1
        )
    }

    override fun invokeSuspend(p: Any?): Any? {
        val q = CoroutineIntrinsics.COROUTINE_SUSPENDED
        val onC = onComplete
        val orig = loadingState
        val addSt = addressState
        val ctx = context
        val a = app
        val b = detail
        // The load id is sent to the API and compared with the stored active_load and
        // recording_load values.
        val u = b.loadId
        var s: Any?
        var r: Double? = null
        when (variant.toInt()) {
            0 -> {
                when {
                    label.toInt() == 0 -> {
                        CoroutineResults.throwOnFailure(p)
                        // Set before the call, so that a resumed location arrives as p in step 1.
                        label = 1
                        s = LocationProvider.currentLocation(ctx, this)
                        if (s === q) {
                            return q
                        }
                    }
                    label.toInt() == 1 -> {
                        CoroutineResults.throwOnFailure(p)
                        s = p
                    }
                    // Resume after sendUpdate. It runs the same reset as the direct path below. A
                    // failure rethrown above skips the reset and onComplete.
                    label.toInt() == 2 -> {
                        CoroutineResults.throwOnFailure(p)
                        addSt.value = ""
                        orig.value = false
                        onC.invoke()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val l = s as Location?
                val l2 =
                    if (l == null) PairValue(null, null
                    ) else a.getGeocoder().resolve(l.latitude, l.longitude)
                val n = l2.first as String?
                val s2 = l2.second as String?
                val m1 = a.getApi()
                val a1 = u
                val n1 = if (l == null) null else l.latitude
                if (l != null) {
                    r = l.longitude
                }
                val value = addSt.value as String
                // Blank address text is sent as null. For example, "  " becomes null and "Gate 4"
                // is kept.
                val b2: String? = if (TextChecks.isBlank(value)) null else value
                // Set before sendUpdate, so that a suspended call resumes in step 2.
                label = 2
                if (m1.sendUpdate(a1, n1, r, n, s2, b2, this) === q) {
                    return q
                }
                // Runs only after sendUpdate returned without suspending. It clears the address,
                // ends loading, then notifies.
                addSt.value = ""
                orig.value = false
                onC.invoke()
                return Unit
            }
            else -> {
                when {
                    label.toInt() == 0 -> {
                        CoroutineResults.throwOnFailure(p)
                        label = 1
                        s = LocationProvider.currentLocation(ctx, this)
                        if (s === q) {
                            return q
                        }
                    }
                    label.toInt() == 1 -> {
                        CoroutineResults.throwOnFailure(p)
                        s = p
                    }
                    label.toInt() == 2 -> {
                        CoroutineResults.throwOnFailure(p)
                        // Forget this load if it is still stored as active or recording
                        if (Objects2.areEqual(a.getSession().prefs.getString("active_load", null), u)) {
                            a.getSession().putString("active_load", null)
                        }
                        // Each key is cleared only when it holds this load id, so an entry for
                        // another load is kept.
                        if (Objects2.areEqual(a.getSession().prefs.getString("recording_load", null), u)) {
                            a.getSession().putString("recording_load", null)
                        }
                        onC.invoke()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val l4 = s as Location?
                val l5 =
                    if (l4 == null) SessionStore.lastLocation(a.getSession()) else PairValue(l4.latitude,
                        l4.longitude
                    )
                val m2 = a.getApi()
                val d3 = u
                val b3 = addSt.value as String
                val b4 = orig.value as String
                // Set before finishLoad, so that a suspended call resumes in step 2 and does the
                // session cleanup there.
                label = 2
                if (m2.finishLoad(d3, b3, b4, l5, this) === q) {
                    return q
                }
                // Forget this load if it is still stored as active or recording
                if (Objects2.areEqual(a.getSession().prefs.getString("active_load", null), u)) {
                    a.getSession().putString("active_load", null)
                }
                if (Objects2.areEqual(a.getSession().prefs.getString("recording_load", null), u)) {
                    a.getSession().putString("recording_load", null)
                }
                // onComplete runs after both session keys are checked, so the callback sees this
                // load already forgotten.
                onC.invoke()
                return Unit
            }
        }
    }
}
