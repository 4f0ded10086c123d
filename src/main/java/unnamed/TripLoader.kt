/*
 * Runs one of two stored trip queries, chosen by kind, and returns the rows; any failure other
 * than cancellation is logged and turned into an empty list.
 */
package unnamed

import androidx.room.util.performSuspending
import java.util.concurrent.CancellationException
import zone.transporter.app.data.TripRepository

class TripLoader(
    private val kind: Byte,
    private val store: TripRepository
) {
    suspend fun run(): List<TripRow> {
        // Only kind 0 selects pending trips, and every other value selects recent ones.
        val isPending = kind == 0.toByte()
        val action = if (isPending) "reading pending trips" else "reading recent trips"
        val rawValue = if (isPending) 24 else 25

        return try {
            performSuspending(
                store.tripDao.database,
                true,
                false
            ) { ActionDispatcher3(rawValue.toByte()).invoke(cx2.of(it)) } as List<TripRow>
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine stops instead of receiving an
            // empty list.
            throw e
        } catch (e: Throwable) {
            CrashReporter.logException("db", action, e)
            emptyList()
        }
    }
}
