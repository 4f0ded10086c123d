package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import zone.transporter.app.App
import zone.transporter.app.MainActivity
import zone.transporter.app.R
import zone.transporter.app.data.MyDriver

/**
 * For every item received, launches a job for the newest value queued at that
 * moment, so stale items are skipped.
 */
class LatestItemCoroutine(
    private val items: ReceiveChannel<Any>,
    private val handler: ItemHandler,
    private val first: MutableState<*>,
    private val second: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loop ends only when the channel is closed. Each pass launches a job and does not
        // wait for it, so jobs for earlier items may still be running.
        for (item in items) {
            // Jump to the latest queued value if one is already waiting.
            val latest = items.tryReceive().getOrNull() ?: item
            // At most one extra queued item is taken per pass, and the item passed over never gets
            // a job.
            scope.launch(block = LatestItemJob(latest, handler, first, second, null, 1))
        }
    }
}

/**
 * Prefills the licence fields from the driver profile when it carries a
 * licence number.
 */
class DriverLicenceCoroutine(
    private val app: App,
    private val cdlNumber: MutableState<String>,
    private val cdlState: MutableState<String>,
    private val cdlClass: MutableState<String>,
    private val endorsements: MutableState<List<String>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure of the request leaves all four fields unchanged.
        val driver = runCatching {
            app.api.getJson("/me/driver", MyDriver.serializer())
        }.getOrNull()
        if (driver != null) {
            val licence = driver.licence
            if (licence != null) {
                val number = licence.cdlNumber
                // A missing or blank number leaves every field as it was.
                if (number != null && !number.isBlank()) {
                    val options = LicenceOptions.all
                    cdlNumber.value = number
                    val state = licence.cdlState
                    cdlState.value = state ?: ""
                    val licenceClass = licence.cdlClass
                    // A missing class becomes "A" and a missing state becomes an empty string.
                    // Endorsements are copied as they are.
                    cdlClass.value = licenceClass ?: "A"
                    endorsements.value = licence.endorsements
                }
            }
        }
    }
}

/**
 * Recovers a drive that was interrupted when the app stopped, and notifies the
 * user about the saved trip.
 */
class TripRecoveryCoroutine(
    private val context: ContextWrapper,
    private val app: App,
    private val points: List<TripPoint>,
    private val first: String?,
    private val second: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // The start time is the first point's timestamp. An empty list throws here, and that
            // failure is caught and reported like any other.
            TripRecorder.recoverTrip(app, points, points.first().timestamp, first, second, true)
        }
        val error = result.exceptionOrNull()
        // A failed recovery is logged and reported, and no notification is posted.
        if (error != null) {
            Log.w("TripRecorder", "recovery failed: " + error.message)
            ErrorReporter.report("trip", "recovery of an interrupted drive", error)
        }
        val trip = result.getOrNull()
        if (trip != null) {
            val notifyContext: Context = context
            // Uses the default locale, so 12.345 becomes "12.3 mi" or "12,3 mi".
            val distance = String.format("%.1f mi", trip.distanceMi)
            // From API 33 posting needs the POST_NOTIFICATIONS grant.
            // Without it the trip stays saved but nothing is shown.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(notifyContext, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
            ) {
                val manager = notifyContext.getSystemService(NotificationManager::class.java)
                // Creating an existing channel again does not reset the importance the user chose
                // for it.
                manager.createNotificationChannel(
                    NotificationChannel("trips", "Saved trips", NotificationManager.IMPORTANCE_DEFAULT)
                )
                // Request code 0 with FLAG_UPDATE_CURRENT makes every such notification share one
                // PendingIntent.
                val contentIntent = PendingIntent.getActivity(
                    notifyContext,
                    0,
                    Intent(notifyContext, MainActivity::class.java).putExtra("tab", "trips"),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // Ids fall in 200..10199. For example, a clock ending in 12345 gives 2345 + 200 =
                // 2545. Ids repeat every ten seconds, so a later notice can replace one with the
                // same id.
                val notificationId = (System.currentTimeMillis() % 10000L).toInt() + 200
                val notification = NotificationCompat.Builder(notifyContext, "trips")
                    .setSmallIcon(R.drawable.ic_stat_truck)
                    .setContentTitle("Recovered a drive")
                    .setContentText(distance + " saved after the app stopped mid-drive.")
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true)
                    .build()
                manager.notify(notificationId, notification)
            }
        }
    }
}
