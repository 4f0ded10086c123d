package zone.transporter.app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.TripRow;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.Db;
import zone.transporter.app.server.StandInServer;

/** The trip outbox goes up to the server through TripSyncWorker. */
@RunWith(RobolectricTestRunner.class)
public class TripSyncWorkerTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;
    private final StandInServer server = screen.server;

    @Before
    public void signIn() throws Exception {
        // A real login gives the worker valid tokens; the refusal test overwrites them afterwards.
        screen.login("driver");
    }

    @Test
    public void uploadsUnsyncedTripsAndKeepsWhatTheServerDidNotAccept() throws Exception {
        addTrip("trip-1", "2025-05-01T10:00:00Z", "2025-05-01T11:00:00Z");
        // Ends before it starts: the server accepts it in neither list.
        addTrip("trip-2", "2025-05-01T12:00:00Z", "2025-05-01T11:30:00Z");

        // The worker succeeds even though one trip was not accepted.
        assertEquals(Result.success(), doWork());

        assertEquals(List.of("trip-1"), server.trips().stream().map(t -> t.get("clientId")).toList());
        // The accepted trip counts as synced; the one with reversed times stays unsynced.
        assertEquals(1, app.getRepo().countUnsynced());
        assertEquals("trip-2", app.getRepo().getUnsynced().get(0).clientId);
    }

    @Test
    public void refusedUploadRecordsTheFailure() throws Exception {
        addTrip("trip-1", "2025-05-01T10:00:00Z", "2025-05-01T11:00:00Z");
        // Both tokens are replaced, so the refused request cannot be recovered by refreshing.
        app.getSession().writePref("access_token", "revoked");
        app.getSession().writePref("refresh_token", "revoked");

        // A refused upload makes the worker ask to be retried rather than fail.
        assertEquals(Result.retry(), doWork());

        assertTrue(server.trips().isEmpty());
        TripRow row = app.getRepo().getUnsynced().get(0);
        // One run counts one attempt and stores the error on the row.
        assertEquals(1, row.attempts);
        assertNotNull(row.lastError);
    }

    private void addTrip(String clientId, String startedAt, String endedAt) {
        // The repository is obtained before Db.instance is dereferenced on the next line; its
        // return value is not used.
        app.getRepo();
        Db.instance.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO trips (clientId, startedAt, endedAt, distanceMi, segments_json, pointCount, synced, attempts, createdAt)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{clientId, startedAt, endedAt, 12.5, "[{\"state\":\"TX\",\"miles\":12.5}]", 0, 0, 0, System.currentTimeMillis()});
    }

    private Result doWork() throws InterruptedException {
        // One single-thread executor serves as both the background executor and the task executor.
        Executor executor = Executors.newSingleThreadExecutor();
        // A random id, empty input, no tags, run attempt 0 and generation 0. The trailing nulls
        // leave the worker factory and the progress and foreground updaters unset.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 0, 0, executor, Dispatchers.getDefault(),
                new WorkManagerTaskExecutor(executor), null, null, null);
        TripSyncWorker worker = new TripSyncWorker(app, params);
        // doWork is a suspend function, so screen.call runs it to completion and returns its
        // Result.
        return (Result) screen.call((scope, c) -> worker.doWork(c));
    }
}
