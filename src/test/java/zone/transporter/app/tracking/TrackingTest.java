/*
 * Runs TrackingService on its own, without a screen, driving it as a device would. The tests send
 * it activity-transition hints, simulated GPS fixes through the shadow LocationManager, a boot
 * broadcast, and a start after an interrupted recording. Several singletons live across tests: the
 * app, WorkManager, the recorder state in TrackingService.tripState, and Db.instance. signIn
 * resets the first three and closeDatabase drops the last. Results are read from the service
 * fields, the repository, the shadow application's started services and notifications,
 * WorkManager, and a local StandInServer. Background work is awaited by polling with the main
 * looper idled.
 */
package zone.transporter.app.tracking;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityClient;
import unnamed.ActivityRecognitionRegistrar;
import unnamed.AutoDetectToggle;
import unnamed.CheckboxHandler;
import unnamed.RecordingState;
import unnamed.RecordingSync;
import unnamed.TripRow;
import zone.transporter.app.App;
import zone.transporter.app.data.Db;
import zone.transporter.app.server.StandInServer;
import zone.transporter.app.sync.TripSyncWorker;

/** The trip recorder as a device drives it: activity transitions, fixes, boot, restart after a crash. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    /**
     * The application is reused across tests, so its session and preferences are reset in signIn
     * rather than rebuilt.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // A stored access token is what makes the app count as signed in here, with no server
        // login.
        app.getSession().writePref("access_token", "at_test");
        app.getSession().setAutoTracking(true);
        // Fine location, activity recognition and notifications are granted up front, so the
        // service can listen for fixes and post its notifications.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS);
        // Enabling GPS lets the fixes simulated through this provider be delivered to the service.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // WorkManager lives for the whole run; each test starts with nothing scheduled.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        WorkManager.getInstance(app).cancelAllWork();
        // The recorder's state is process-wide too; each test starts with it off.
        TrackingService.tripState.updateState(null, new RecordingState());
    }

    @After
    public void closeDatabase() {
        // The database is a process-wide singleton; the next test gets its own.
        Db.instance.close();
        Db.instance = null;
    }

    @Test
    public void inVehicleEnterStartsTracking() {
        // Registers for activity transitions before one is delivered, so the delivery reaches the
        // app.
        ActivityRecognitionRegistrar.register(app);
        // A delivery with both values 0 must produce an "entered" pickup hint.
        ActivityClient.deliver(app, 0, 0);
        shadowOf(getMainLooper()).idle();
        // The hint is read from the shadow as a started service, and the service is then built
        // from it by hand.
        Intent hint = shadowOf(app).getNextStartedService();
        assertEquals(TrackingService.ACTION_PICKUP, hint.getAction());
        assertTrue(hint.getBooleanExtra("entered", false));
        TrackingService service = start(hint);
        assertEquals("Watching for drives", title(shadowOf(service).getLastForegroundNotification()));
        assertTrue(((RecordingState) TrackingService.tripState.getValue()).watching);
        // Watching after an enter hint turns on high-accuracy location.
        assertTrue(service.highAccuracyActive);
    }

    @Test
    public void aDriveIsRecordedAndSavedAsATripWithItsDistance() {
        // An enter hint arms the service before the fixes arrive.
        TrackingService service = start(hint(true));
        long t0 = System.currentTimeMillis();
        // Six fixes at 20 m/s, 0.001° of latitude (about 111 m) apart.
        for (int i = 0; i < 6; i++) {
            // The fixes are 5 s apart in time, and fix also advances the looper 5 s before each
            // one.
            fix(t0 + i * 5_000L, 35.0 + i * 0.001, 20f);
        }
        assertTrue(service.recording);
        // Every fix during the drive is stored as a point.
        assertEquals(6, app.getRepo().loadFixes().size());
        // An exit hint with start id 2, followed by a stationary fix, ends the drive.
        service.onStartCommand(hint(false), 0, 2);
        fix(t0 + 40_000L, 35.005, 0f);
        assertFalse(service.recording);
        TripRow trip = awaitTrip();
        assertEquals(6, trip.pointCount);
        // Five gaps of about 111 m make about 555 m, which is about 0.345 miles; with a tolerance
        // of 0.01 this matches 0.35.
        assertEquals(0.35, trip.distanceMi, 0.01);
        // Saving the trip clears the stored fixes.
        assertTrue(app.getRepo().loadFixes().isEmpty());
    }

    @Test
    public void anExitHintFromAnEarlierDriveDoesNotEndALaterOneAtItsFirstStop() {
        // The service starts with an exit hint that comes before this drive.
        TrackingService service = start(hint(false));
        // The first fix is dated 10 s ahead, so the drive begins after the exit hint.
        long t0 = System.currentTimeMillis() + 10_000L;
        // A minute of movement with no enter hint starts the drive.
        for (int i = 0; i <= 13; i++) {
            // Fourteen fixes, i from 0 to 13, 5 s apart, span 65 s of movement.
            fix(t0 + i * 5_000L, 35.0 + i * 0.001, 20f);
        }
        assertTrue(service.recording);
        // A stop 5 s after the last moving fix must not end the drive, since the only exit hint
        // came before it started.
        fix(t0 + 70_000L, 35.014, 0f);
        assertTrue(service.recording);
    }

    @Test
    public void withPerStateMilesOffADriveGoesUpWithNoStateBreakdown() {
        Address oklahoma = new Address(Locale.US);
        oklahoma.setAdminArea("OK");
        // The geocoder answers OK for any position, so a state breakdown would have a state to
        // use.
        shadowOf((Geocoder) app.lazyValue.getValue()).setFromLocation(List.of(oklahoma));
        // Invoked with false before the drive starts; the test then expects the uploaded trip to
        // have no state segments.
        new CheckboxHandler(app, (byte) 7).invoke(false);
        TrackingService service = start(hint(true));
        long t0 = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            fix(t0 + i * 5_000L, 35.0 + i * 0.001, 20f);
        }
        service.onStartCommand(hint(false), 0, 2);
        fix(t0 + 40_000L, 35.002, 0f);
        assertTrue(app.getRepo().toTripUpload(awaitTrip()).segments.isEmpty());
        // With the drive ended, the service has no active label.
        assertNull(service.activeLabel);
    }

    @Test
    public void turningDetectionOffStopsTheWatchingService() {
        // A plain start, with no action or extras, puts the service into watching.
        TrackingService service = start(new Intent(app, TrackingService.class));
        new AutoDetectToggle(app, app).invoke(false);
        // The toggle's own service start is fed back into the running service as start id 2.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        assertFalse(((RecordingState) TrackingService.tripState.getValue()).watching);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theLiveLegAndThePositionGoUpWhileADriveIsRecorded() throws Exception {
        // A separate server is started here because this class has no AppScreen rule; the finally
        // block stops it.
        StandInServer server = new StandInServer();
        server.start();
        try {
            app.getSession().setServer(server.url());
            // A real login against that server, so the live uploads below are authorised.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.getApi().login("driver@ridgeline.test", "driver-pass", "test phone", c));
            TrackingService service = start(hint(true));
            long t0 = System.currentTimeMillis();
            for (int i = 0; i < 3; i++) {
                // The fixes here are 0.01° apart, ten times the spacing of the other tests.
                fix(t0 + i * 5_000L, 35.0 + i * 0.01, 20f);
            }
            // The recording's client id, stored in preferences, is the key the server files the
            // live leg under.
            String clientId = app.getSession().prefs.getString("recording_client_id", null);
            // The sync is built by hand and run to completion with runBlocking, so its upload is
            // complete when the assertions run.
            RecordingSync sync = new RecordingSync(service, clientId, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.invoke(scope, c));
            Map<String, Object> leg = server.liveTrips().get(clientId);
            // Two gaps of about 1.11 km make about 2.2 km, about 1.4 miles; the leg carries one
            // time per fix, so 3.
            assertEquals(1.4, ((Number) leg.get("distanceMi")).doubleValue(), 0.001);
            assertEquals(3, ((List<?>) leg.get("times")).size());
            // The first fix's minute tick reports where the driver is.
            await(() -> server.positions().containsKey("d-sam"));
            // The reported position is the first fix's latitude, 35.0.
            assertEquals(35.0, ((Number) server.positions().get("d-sam").get("lat")).doubleValue(), 1e-9);
        } finally {
            server.stop();
        }
    }

    @Test
    public void bootReArmsTrackingAndSchedulesSyncWhenSignedIn() throws Exception {
        // The access token set in signIn leaves the app signed in at boot.
        boot();
        assertEquals(TrackingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Only sync work that has not finished counts, so work left from earlier steps is ignored.
        assertFalse(syncWork().isEmpty());
    }

    @Test
    public void bootDoesNothingWhenSignedOut() throws Exception {
        // Clearing the token signs the app out before the boot broadcast.
        app.getSession().writePref("access_token", null);
        boot();
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(syncWork().isEmpty());
    }

    @Test
    public void aStartAfterAnInterruptedRecordingRecoversTheDriveAndNotifies() {
        // The interrupted recording started two hours ago, 2 × 3,600,000 ms.
        long start = System.currentTimeMillis() - 2 * 3_600_000L;
        for (int i = 0; i < 4; i++) {
            // Four fixes are stored straight into the repository, as a recording that was never
            // ended would leave them.
            app.getRepo().addFix(start + i * 5_000L, 35.0 + i * 0.001, -97.0, 20f, 5f, null, null);
        }
        // recording_since marks a recording as in progress; a fresh start must find it and recover
        // the trip.
        app.getSession().setRecordingSince(start);
        start(new Intent(app, TrackingService.class));
        assertEquals(4, awaitTrip().pointCount);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        await(() -> shadowOf(manager).getAllNotifications().stream().anyMatch(n -> "Recovered a drive".equals(title(n))));
        // After recovery the mark reads 0, not the -1 default, so it was reset rather than
        // removed.
        assertEquals(0L, app.getSession().prefs.getLong("recording_since", -1L));
    }

    private Intent hint(boolean entered) {
        // A pickup hint: true marks an enter transition, false an exit.
        return new Intent(app, TrackingService.class).setAction(TrackingService.ACTION_PICKUP).putExtra("entered", entered);
    }

    private TrackingService start(Intent intent) {
        // Creates the service and delivers the intent with flags 0 and start id 1; later direct
        // calls use start id 2.
        return Robolectric.buildService(TrackingService.class, intent).create().startCommand(0, 1).get();
    }

    /** A fix from the GPS, as the device would deliver it a few seconds after the last. */
    private void fix(long time, double latitude, float speed) {
        // Advancing the looper 5 s first keeps the fixes' elapsed-realtime times moving forward,
        // as on a device.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setTime(time);
        location.setLatitude(latitude);
        location.setLongitude(-97.0);
        location.setSpeed(speed);
        location.setAccuracy(5f);
        // Elapsed realtime is taken after the idle, so it matches the advanced clock.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        // The idle lets the service handle the fix before the caller checks anything.
        shadowOf(getMainLooper()).idle();
    }

    private void boot() {
        // Setting the package sends the broadcast to this app's own receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(getMainLooper()).idle();
    }

    private List<WorkInfo> syncWork() throws Exception {
        // Sync work is found by the worker's class-name tag.
        return WorkManager.getInstance(app).getWorkInfosByTag(TripSyncWorker.class.getName()).get().stream()
                .filter(work -> !work.getState().isFinished()).toList();
    }

    private TripRow awaitTrip() {
        await(() -> !app.getRepo().getUnsynced().isEmpty());
        // Returns the first unsynced trip; the tests that use it record a single trip.
        return app.getRepo().getUnsynced().get(0);
    }

    private static String title(Notification notification) {
        // String.valueOf turns a missing title into "null" instead of throwing.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** Waits for work on the background dispatcher, running the main looper meanwhile. */
    private static void await(java.util.function.BooleanSupplier condition) {
        // The deadline is 5 s ahead, 5,000,000,000 ns.
        long until = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean()) {
            // Fails with "timed out" once the deadline passes before the condition holds.
            assertTrue("timed out", System.nanoTime() < until);
            shadowOf(getMainLooper()).idle();
            // Yielding between idles lets background threads advance before the next check.
            Thread.yield();
        }
    }
}
