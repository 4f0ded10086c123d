/*
 * Carries one of two suspending trailer requests, chosen by kind when it is built; its fields are
 * filled once by a constructor and only read by invoke. Kind 0 reads the current values of several
 * states, submits them with submitDvir, then sets resultState to true. Kind 1 builds a JSON body
 * from trailerId and the optional stop and load ids and posts it to /driver/trailer. It then hands
 * the decoded DriverTrailers to the action, clears isLoading and runs the holder's d callback.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

import zone.transporter.app.App
import zone.transporter.app.data.DriverTrailers

/**
 * Both constructors fill the same fields, but their contents differ by kind. Kind 1 puts the wx0
 * action in scope, plain strings in loadIdState and stopIdState, and a RetryableLoadState in resultState.
 */
class DriverTrailerRequest {
    /**
     * 0 selects the DVIR branch, and any other value selects the trailer POST branch.
     */
    private var kind: Byte
    constructor(
        app: App, trailerId: String?, callback: SnapshotStateList?,
        isLoading: s42,
        scope: s42,
        loadIdState: s42,
        stopIdState: s42,
        resultState: s42,
    ) {
        this.kind = 0
        this.app = app
        this.trailerId = trailerId
        this.callback = callback
        this.isLoading = isLoading
        this.scope = scope
        this.loadIdState = loadIdState
        this.stopIdState = stopIdState
        this.resultState = resultState
    }
    constructor(
        action: wx0,
        app: App,
        trailerId: String?,
        loadId: String?,
        stopId: String?,
        holder: RetryableLoadState,
        isLoading: s42,
    ) {
        this.kind = 1
        this.scope = action
        this.app = app
        this.trailerId = trailerId
        this.loadIdState = loadId
        this.stopIdState = stopId
        this.callback = null
        this.isLoading = isLoading
        this.resultState = holder
    }

    private var app: App
    private var trailerId: String?
    private var isLoading: s42
    private var callback: SnapshotStateList?
    private var scope: Any?
    private var loadIdState: Any?
    private var stopIdState: Any?
    private var resultState: Any
    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> {
                val api = app.getApi()
                // Here isLoading supplies a nullable string argument. The scope text is parsed
                // with toIntOrNull, so "42" gives 42, while "" or "4x" gives null instead of
                // throwing.
                val value = isLoading.getValue() as String?
                val integer = ((scope as s42).getValue() as String).toIntOrNull()
                val m = callback
                // callback must be non-null on this path, or !! throws; every element is cast to
                // String.
                val c1 = m!!.map { it as String }
                val booleanValue = (loadIdState as s42).getValue() as Boolean
                val value1 = (stopIdState as s42).getValue() as String?
                api.submitDvir(trailerId, value, integer, c1, booleanValue, value1)
                (resultState as s42).setValue(true)
            }

            else -> {
                val action = scope as wx0
                val api = app.getApi()
                val map = LinkedHashMap<String, JsonElement>()
                // trailerId is always passed. Null loadId or stopId values are skipped, so their
                // keys never reach te2.j.
                te2.j(trailerId, map, "trailerId")
                if (loadIdState != null) {
                    te2.j(loadIdState as String, map, "loadId")
                }
                if (stopIdState != null) {
                    te2.j(stopIdState as String, map, "stopId")
                }
                // If the request throws, the action, the isLoading reset and the d callback are
                // all skipped.
                val response = api.request("POST", "/driver/trailer", JsonObject(map), DriverTrailers.serializer())
                action.invoke(response)
                // isLoading is cleared only after the action has received the response.
                isLoading.setValue(null)
                ((resultState as RetryableLoadState).d as lx0).invoke()
            }
        }
    }
}
