package zone.transporter.app.sync

import android.content.Context
import android.os.Build
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CrashReporter
import unnamed.HttpException
import unnamed.TripBatches
import zone.transporter.app.App

/**
 * Drains the local trip outbox to the backend. One run uploads a single page of at most [BATCH]
 * trips; if more remain it queues another run through [enqueue], so a big backlog never has to
 * fit in one network call.
 */
class TripSyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A run on a context that is not App ends as success, so WorkManager neither retries nor
        // reports it as failed.
        val app = applicationContext as? App ?: return Result.success()
        // Signed out, this device may not send anything; hold the queue.
        if (app.session.accessToken == null) return Result.success()

        val repo = app.repo
        // At most BATCH trips per run, taken in a fixed order.
        val batch = withContext(Dispatchers.IO) { repo.getUnsynced() }
            .sortedBy { it.createdAt }
            .take(BATCH)
        if (batch.isEmpty()) {
            // Nothing left; drop retry tracking left over from earlier failed attempts.
            withContext(Dispatchers.IO) { repo.clearRetryTracking() }
            return Result.success()
        }

        // The ids are taken before the upload so both failure paths record against exactly the
        // trips that were sent.
        val batchIds = batch.map { it.clientId }
        try {
            val result = app.api.postTripBatch(batch.map { app.repo.toTripUpload(it) })
            val accepted = TripBatches.accepted(batchIds, result)

            // Only the server's own accepted list counts.
            withContext(Dispatchers.IO) { repo.markSynced(accepted) }
            val remaining = withContext(Dispatchers.IO) { repo.countUnsynced() }
            CrashReporter.appendLog(
                "sync",
                "uploaded ${accepted.size}/${batchIds.size} trip(s); $remaining still waiting"
            )

            if (remaining > 0) enqueue(applicationContext, ExistingWorkPolicy.APPEND_OR_REPLACE)
            return Result.success()
        } catch (e: HttpException) {
            // A 4xx other than 401 cannot change on a retry of the same request, so it fails
            // outright; any other status is retried.
            withContext(Dispatchers.IO) { repo.recordFailure(batchIds, e.message) }
            CrashReporter.appendLog(
                "sync",
                "upload of ${batchIds.size} trip(s) failed (${e.code}${e.detail?.let { " $it" }.orEmpty()}): ${e.message}"
            )
            return retryOrFail(e.code)
        } catch (e: Exception) {
            // Network, timeout, anything else — nothing was confirmed, so keep every trip in the
            // queue. The outbox only ever shrinks when the server said yes, never on failure.
            withContext(Dispatchers.IO) { repo.recordFailure(batchIds, e.message) }
            CrashReporter.logException(
                "sync",
                "upload of ${batchIds.size} trip(s) (attempt ${runAttemptCount + 1})",
                e
            )
            // Retries while runAttemptCount is 0 through 7, so a run that keeps failing gets nine
            // runs before it is marked failed.
            return if (runAttemptCount < MAX_ATTEMPTS) Result.retry() else Result.failure()
        }
    }

    /**
     * Maps an HTTP status to a retry decision: a 4xx other than 401 fails outright, anything else
     * is retried until [MAX_ATTEMPTS] is reached.
     */
    private fun retryOrFail(code: Int): Result = when {
        // 401 falls through to the attempt check and is retried like a 5xx.
        code in 400..499 && code != HttpURLConnection.HTTP_UNAUTHORIZED -> Result.failure()
        runAttemptCount < MAX_ATTEMPTS -> Result.retry()
        else -> Result.failure()
    }

    companion object {
        /** At most this many trips go up per request. */
        private const val BATCH = 50

        /** Attempts before a failing run is marked failed instead of retried. */
        private const val MAX_ATTEMPTS = 8

        /**
         * Queues a drain run. Unique work with the KEEP policy collapses a burst of calls into
         * one run rather than stacking them up.
         */
        fun enqueue(context: Context) = enqueue(context, ExistingWorkPolicy.KEEP)

        private fun enqueue(context: Context, policy: ExistingWorkPolicy) {
            val app = context.applicationContext as? App
            // Do not wake the network for a device that is signed out.
            if (app == null || app.session.accessToken == null) return
            // A throwing WorkManager call is swallowed, so callers of enqueue never see an
            // exception.
            runCatching {
                val manager = WorkManager.getInstance(context)
                val base = OneTimeWorkRequestBuilder<TripSyncWorker>()
                    .setConstraints(constraints);
                val request = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // If the expedited quota is used up, the request runs as regular work instead
                    // of being rejected. Below S the request is never expedited.
                    base.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).build()
                } else base.build()
                // KEEP or APPEND_OR_REPLACE, not REPLACE: replacing a run that is already uploading
                // would throw away its in-flight request and its retry backoff.
                manager.enqueueUniqueWork("trip-upload-now", policy, request)
            }
        }

        /**
         * Drains the outbox once an hour as a backstop to [enqueue]. KEEP leaves an existing
         * schedule in place. Sign-out cancels both unique names.
         */
        fun schedulePeriodic(context: Context) {
            val app = context.applicationContext as? App
            if (app == null || app.session.accessToken == null) return
            runCatching {
                val request = PeriodicWorkRequestBuilder<TripSyncWorker>(1, TimeUnit.HOURS)
                    .setConstraints(constraints)
                    .build()
                WorkManager.getInstance(context)
                    .enqueueUniquePeriodicWork("trip-upload-periodic", ExistingPeriodicWorkPolicy.KEEP, request)
            }
        }

        /** Only run when there is a network to run on. */
        private val constraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
