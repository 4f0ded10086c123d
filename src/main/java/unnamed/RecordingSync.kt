package unnamed

import java.time.Instant
import kotlin.math.round
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zone.transporter.app.tracking.TrackingService

/**
 * The live leg of the drive being recorded (the detection job launches it every three minutes):
 * the fixes so far go up under the recording's client id, POST /trips/live, so the server sees the
 * drive before it ends. This is what LiveTripSyncJob.fileRecordedFixes does; that file does not
 * build yet. A failure is logged, not thrown.
 */
class RecordingSync(
    private val service: TrackingService,
    private val clientId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            @Suppress("UNCHECKED_CAST")
            val fixes = withContext(Dispatchers.IO) { service.app.repo.loadFixes() as List<Fix> }
            // Fewer than two fixes give no span to file.
            if (fixes.size < 2) return
            val prefs = service.app.session.prefs
            service.app.api.postLiveTrip(
                clientId,
                Instant.ofEpochMilli(fixes.first().time).toString(),
                Instant.ofEpochMilli(fixes.last().time).toString(),
                TripRecorder.polyline(fixes),
                ArrayList(fixes.map { it.time.toDouble() }),
                round(ListMath.sum(fixes) / 1_609.344 * 10) / 10,
                prefs.getString("recording_truck", null),
                prefs.getString("recording_load", null),
            )
        }.onFailure { CrashReporter.logException("trip", "live leg", it) }
    }
}
