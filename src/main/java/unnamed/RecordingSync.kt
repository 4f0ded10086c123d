package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import zone.transporter.app.tracking.TrackingService

/**
 * The live leg of the drive being recorded (the detection job launches it every three minutes):
 * LiveTripSyncJob.fileRecordedFixes sends the fixes so far under the recording's client id.
 */
class RecordingSync(
    private val service: TrackingService,
    private val clientId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = LiveTripSyncJob(
        service.app,
        SnapshotMutableState(emptyList<Any?>()) as MutableState<List<Any?>>,
        SnapshotMutableState(null) as MutableState<String?>,
    ).fileRecordedFixes(service, clientId)
}
