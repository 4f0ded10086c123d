/*
 * Runs one of several suspend actions chosen by coroutineId, casting receiver, arg1 and the invoke
 * input to the types that branch expects. The branches fetch a release into a Compose state,
 * forward flow events to a sink, run a mutation while raising a loading flag, animate to zero, run
 * a minute-by-minute trip and recording check, emit the input, or recompose with view-tag cleanup.
 * The secondary constructor leaves receiver null, so it fits only branches 5 and 6, which read
 * just arg1 and input.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import zone.transporter.app.App
import zone.transporter.app.R
import zone.transporter.app.core.ApkDownloader
import zone.transporter.app.core.ApkRelease
import zone.transporter.app.tracking.TrackingService

class EffectRunner(
    private val receiver: Any?,
    private val arg1: Any?,
    private val coroutineId: Int,
) : suspend (Any?) -> Unit {

    constructor(arg1: Any?, coroutineId: Int) : this(null, arg1, coroutineId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        // If the id does not match the argument types, the cast throws ClassCastException; any id
        // outside 0 to 6 takes the recomposer branch.
        when (coroutineId) {
            0 -> {
                val app = receiver as App
                // fetchApkInfo may return null, and then the state keeps its old value.
                val release = ApkDownloader.fetchApkInfo(app.api)
                // Publish the release only if its version is above 45
                if (release != null && release.versionCode > 45) {
                    (arg1 as MutableState<ApkRelease?>).value = release
                }
            }

            1 -> {
                val source = receiver as Source
                // collect suspends until the event flow completes, passing each event to the
                // forwarding collector.
                source.events.collect(ForwardingCollector(arg1 as EventSink, 3))
            }

            2 -> {
                val vm = receiver as AuthViewModel
                vm.isLoading.value = true
                val mutex = vm.mutex
                val mutationScope = vm.mutationScope
                // coroutineScope suspends until the block and any children it launches finish, so
                // isLoading stays true for that whole time.
                coroutineScope(PriorityMutation(Priority.UserInput, mutex, arg1 as MutationBlock, mutationScope, null))
                vm.isLoading.value = false
            }

            3 -> (receiver as Flow<*>).collect(SinkCollector(arg1 as Sink, 1))

            4 -> {
                val animator = (receiver as AnimationHolder).animator as Animator
                animator.animateTo(0.0f, arg1 as AnimatorSpec)
            }

            5 -> {
                val service = arg1 as TrackingService
                val scope = input as CoroutineScope
                // Poll once a minute while the scope is active
                while (scope.isActive) {
                    // The delay runs before the first check, so the first check happens a minute
                    // after start.
                    delay(60000L)
                    val currentTimeMillis = System.currentTimeMillis()
                    val detector = service.detector
                    val lastDrivingTime = detector.lastMovingMillis
                    // With stopDelay 120000 and the last movement at t=0, the trip finishes at the
                    // first check at or after t=180000 while the state is still DRIVING.
                    val event = if (detector.state == DetectorState.DRIVING &&
                        lastDrivingTime >= 0L &&
                        currentTimeMillis - lastDrivingTime >= detector.stopDelay + 60000L
                    ) {
                        detector.finish(lastDrivingTime)
                    } else {
                        null
                    }
                    if (event != null) {
                        service.onTripEvent(event)
                    }
                    // lastUpdateMillis is set before the client id is read, so a missing id still
                    // waits another three minutes.
                    if (service.recording && currentTimeMillis - service.lastUpdateMillis >= 180000L) {
                        service.lastUpdateMillis = currentTimeMillis
                        val clientId = service.app.session.prefs.getString("recording_client_id", null)
                        if (clientId != null) {
                            // The sync is launched, not awaited, so the polling loop goes on
                            // without waiting for it.
                            service.scope.launch(block = RecordingSync(service, clientId, null))
                        }
                    }
                }
            }

            6 -> (arg1 as FlowCollector<Any?>).emit(input)

            else -> {
                val recomposer = receiver as ViewRecomposer
                val view = arg1 as View
                try {
                    // The finally block clears the tag whether the block returns, throws or is
                    // cancelled.
                    withContext(recomposer.frameClock, RecomposeBlock(2, null, 0))
                } finally {
                    // Clear the view's composition context if it still refers to this recomposer
                    if (compositionContextOf(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }
}
