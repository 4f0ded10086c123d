/*
 * Seeds one unsynced drive straight into the database, then hosts the trips route on its own,
 * without MainActivity. The test checks that the route shows the drive's cities, retry count and
 * last error. It then taps "Start trip" and checks that the tracking service was asked to start a
 * trip.
 */
package zone.transporter.app.trips;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutScope;
import unnamed.RouteScreens;
import unnamed.TwoArgFunction;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.Db;
import zone.transporter.app.tracking.TrackingService;

/** The trips tab: the recorder card and a recorded drive waiting to upload; "Start trip" starts a drive. */
@RunWith(RobolectricTestRunner.class)
public class TripsTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;

    @Test
    public void showsRecordedDrivesAndStartsATrip() throws InterruptedException {
        // getRepo() runs before Db.instance is read, and the raw insert below needs that instance
        // to be non-null.
        app.getRepo();
        // The values synced 0, attempts 2 and lastError "HTTP 503" are what the card prints as
        // "Waiting · 2 attempts" with the error below it.
        Db.instance.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO trips (clientId, startedAt, endedAt, distanceMi, segments_json, startCity, startState, endCity, endState,"
                        + " pointCount, synced, attempts, lastError, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"trip-0001-abcdefgh", "2025-05-01T10:00:00Z", "2025-05-01T11:30:00Z", 81.4,
                        "[{\"state\":\"TX\",\"miles\":81.4}]", "Austin", "TX", "Waco", "TX", 120, 0, 2, "HTTP 503", 0L});
        screen.host((TwoArgFunction) (composer, changed) -> RouteScreens.trips.invoke(LayoutScope.INSTANCE, null, composer, 0));
        String shown = screen.waitFor("Waco");
        assertTrue(shown, shown.contains("Austin, TX \u2192 Waco, TX"));
        assertTrue(shown, shown.contains("Waiting \u00b7 2 attempts"));
        assertTrue(shown, shown.contains("HTTP 503"));
        assertTrue(shown, shown.contains("1 drive on this phone only."));

        screen.tap(screen.find("Start trip"));
        boolean started = false;
        // Every queued start-service intent is drained, and the |= keeps started true once any one
        // of them carries ACTION_TRIP_START.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            started |= TrackingService.ACTION_TRIP_START.equals(intent.getAction());
        }
        assertTrue(started);
    }
}
