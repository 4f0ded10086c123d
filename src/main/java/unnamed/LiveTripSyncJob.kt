/*
 * Keeps Compose state and a live trip in step with the server and the recorder. loadSignInOptions
 * fills the shared providers and error states from a sign-in options lookup for the entered value.
 * syncLiveTrip moves a trip state holder onto a new target, resuming a seek animation from its
 * current fraction. trackChanges emits only distinct values per change signal, and
 * fileRecordedFixes posts stored fixes as a live trip, with failures logged by reportFailure.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlin.math.round
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import zone.transporter.app.App
import zone.transporter.app.core.SessionStore
import zone.transporter.app.data.SignInOptions
import zone.transporter.app.tracking.TrackingService

class LiveTripSyncJob(private val app: App, private val providers: MutableState<List<Any?>>, private val error: MutableState<String?>) {

    /**
     * Both states are cleared first, so any early return or failure leaves them empty and null.
     */
    suspend fun loadSignInOptions(email: MutableState<String>) {
        providers.value = emptyList()
        error.value = null

        if (email.value.isBlank()) return

        // The delay is a suspension point, so cancelling this coroutine during it skips the
        // request.
        if (email.value != app.session.server) {
            delay(600)
        }

        // Any exception from normalising or the call becomes null, which yields an empty provider
        // list.
        val result: SignInOptions? = runCatching {
            val api = app.api
            val normalised = ServerUrls.normalize(email.value)
            withContext(Dispatchers.IO) { api.signInOptions(normalised) }
        }.getOrNull()

        providers.value = result?.providers ?: emptyList()
        error.value = result?.googleServerClientId
    }

    suspend fun syncLiveTrip(
        tripId: b13,
        liveTripId: Any,
        lastFiled: pn3
    ) {
        val previous = tripId.b.value
        // Only a new target resets the holder; the old value is passed to v before b takes the new
        // one.
        if (liveTripId != previous) {
            tripId.D()
            tripId.I(0f)

            lastFiled.q(liveTripId)
            lastFiled.n(0L)

            tripId.v(previous)
            tripId.b.value = liveTripId
        }

        // d is read under k's lock, which the finally releases even if the read throws.
        tripId.k.lock(null)
        val settled = try {
            tripId.d
        } finally {
            tripId.k.unlock(null)
        }

        if (liveTripId != settled) {
            if (tripId.m == Long.MIN_VALUE) {
                ts3.w(coroutineContext).a(tripId.p)
            } else {
                tripId.B()
            }
            tripId.L()
        }

        // When c already holds the target, the seek setup and the closing calls are skipped.
        if (tripId.c.value == liveTripId) return

        val fraction = tripId.i
        if (fraction.g() < 1f) {
            var seek = tripId.o
            // A seek is rebuilt only when none exists or the current one still has a spec in b.
            if (seek == null || seek.b != null) {
                // Carry the current velocity over into a fresh seeking animation
                val spec = seek?.b
                var velocity = b13.s
                if (seek != null && spec != null) {
                    velocity = spec.m(seek.a, seek.e, b13.t, seek.f ?: b13.s) as uf
                } else if (seek != null && seek.a != 0L) {
                    val nanos = seek.g
                    // Long.MIN_VALUE in g means unset and falls back to f; 500_000_000 gives 0.5
                    // seconds and a velocity of 2.
                    val seconds = (if (nanos == Long.MIN_VALUE) tripId.f else nanos) / 1E9f
                    // Zero or negative seconds keep the default velocity s instead of dividing.
                    if (!(seconds <= 0f)) {
                        velocity = uf(1f / seconds)
                    }
                }
                if (seek == null) {
                    seek = u03()
                }
                val start = seek.e
                seek.b = null
                seek.c = false
                seek.d = fraction.g()
                start.e(0, fraction.g())
                seek.g = tripId.f
                val total = seek.g
                seek.a = 0L
                seek.f = velocity
                // Remaining time is the unplayed share of the total: fraction 0.25 with total 1000
                // gives 750.
                seek.h = ((1.0 - fraction.g()) * total).roundToLong()
                tripId.o = seek
            }
        }
        tripId.F()

        tripId.v(liveTripId)
        tripId.I(0f)
        lastFiled.i()
        tripId.K()
    }

    suspend fun trackChanges(collector: FlowCollector<Any?>, source: lx0) {
        val tracker = b11(22.toByte())
        tracker.i = f73()
        val changes = lc1.I(1, 6, null)
        try {
            // The first value is emitted before any change signal is awaited.
            var last = tracker.I(changes, source)
            collector.emit(last)
            // Re-read on every change signal and emit only values that differ
            while (true) {
                changes.l()
                val next = tracker.I(changes, source)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (tracker.i as k20?)?.u(changes)
            val manager = tracker.i as k20?
            if (manager == null) {
                an2.b("Called dispose on a manager that has been disposed of")
            }
            manager!!.f()
            tracker.i = null
        }
    }

    suspend fun fileRecordedFixes(service: TrackingService, tripId: String) = reportFailure {
        val fixes = withContext(Dispatchers.IO) { service.app.repo.loadFixes() as List<Fix> }
        // Fewer than two fixes cannot form a trip, so nothing is posted.
        if (fixes.size < 2) return@reportFailure
        // Keeps fixes whose time appears at index 2 of a row from wp.D; if none match, all fixes
        // are used.
        val recorded = wp.D(ts3.e(fixes)).map { it[2].toLong() }.toHashSet()
            .let { marks -> fixes.filter { it.time in marks } }
            .ifEmpty { fixes }
        val summary = TripRecorder.polyline(recorded)
        if (summary.isEmpty()) return@reportFailure
        // The sum is divided by 1609.344 and rounded to one decimal: 2500 gives 1.5534, so 1.6.
        val distance = (ListMath.sum(recorded) / 1_609.344 * 10)
            .let { round(it) / 10 }
        // Either preference may be null and is then sent as null.
        val truck = service.app.session.prefs.getString("recording_truck", null)
        val load = service.app.session.prefs.getString("recording_load", null)
        service.app.api.postLiveTrip(
            clientId = tripId,
            startedAt = Instant.ofEpochMilli(recorded.first().time).toString(),
            endedAt = Instant.ofEpochMilli(recorded.last().time).toString(),
            poly = summary,
            times = ArrayList(recorded.map { it.time.toDouble() }),
            miles = distance,
            unitId = truck,
            loadId = load,
        )
    }

    /**
     * Failures are logged and not rethrown, so callers never see them.
     */
    suspend fun reportFailure(block: suspend () -> Unit) {
        runCatching { block() }
            .onFailure { CrashReporter.logException("trip", "live leg", it) }
    }

}
