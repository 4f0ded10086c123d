package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager

/** The device's newest last known position over the enabled providers, or null when none is known. */
object LastLocation {
    @JvmStatic
    fun get(context: Context): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
