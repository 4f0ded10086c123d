/*
 * Posts the driver's position and optional load and stop ids to /driver/trailer, then hands the
 * parsed DriverTrailers to onResult and fires the visual store's content callback. The location
 * comes from LastLocation and falls back to the fix stored in the session.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.location.Location
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import zone.transporter.app.App
import zone.transporter.app.core.SessionStore
import zone.transporter.app.data.DriverTrailers

class TrailerLocationUpdate(
    private val context: Context,
    private val app: App,
    private val onResult: (DriverTrailers) -> Unit,
    private val loadId: String?,
    private val stopId: String?,
    private val visualStore: VisualStore,
) {
    suspend fun invoke() {
        val location: Location? = LastLocation.get(context)
        // Fall back to the last stored fix when no current location is available.
        val fix = if (location != null) location.latitude to location.longitude else SessionStore.loadLastFix(this.app.session)
        val api = this.app.api
        val body = buildJsonObject {
            // When neither a current nor a stored fix exists, lat and lng are left out of the
            // body.
            if (fix != null) {
                put("lat", fix.first)
                put("lng", fix.second)
            }
            // trailerId is always sent as explicit JSON null, while loadId and stopId are omitted
            // when null.
            put("trailerId", JsonNull)
            if (loadId != null) put("loadId", loadId)
            if (stopId != null) put("stopId", stopId)
        }
        val printLine = api.request("POST", "/driver/trailer", body, DriverTrailers.serializer())
        // Both callbacks run only after request returns, so an exception from request skips them.
        this.onResult.invoke(printLine)
        this.visualStore.contentCallback.invoke()
    }
}
