/*
 * Works a seeded load from its detail page after a fresh launch before each test. openAsDriver
 * signs the driver in and opens the load. load and pickup fetch the server's copy through the API,
 * so the assertions check what was saved and not only what the screen shows. The tests cover stop
 * steps with a time, a door, undo and a note, a stop that could not be worked, a check call with a
 * simulated GPS fix, handing the load back, and a dispatcher setting the reefer.
 */
package zone.transporter.app.loads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.CheckCall;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadEvent;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopAttempt;

/**
 * Working a load from its detail page, signed in through MainActivity: stop steps with a time, a door,
 * undo and a note, a stop attempt, a check call, handing the load back and the
 * reefer set point.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadDetailJobsTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;

    @Before
    public void launch() {
        screen.launch();
    }

    private String openAsDriver() throws InterruptedException {
        screen.signIn("driver", "Ridgeline Freight", "Continue");
        screen.waitFor("Acme Paper");
        // Returns the screen text once the detail page shows its COMMODITY line.
        return screen.tap("Acme Paper", "COMMODITY");
    }

    private LoadDetail load(String id) throws Exception {
        // screen.call runs the suspending getLoad with its continuation and hands back the result.
        return (LoadDetail) screen.call((scope, c) -> app.getApi().getLoad(id, c));
    }

    private Stop pickup() throws Exception {
        // The first stop of this load is its pickup, the one the steps act on.
        return (Stop) load("ld-1001").stops.get(0);
    }

    @Test
    public void stopStepsAreRecordedUndoneAndNoted() throws Exception {
        openAsDriver();
        String shown = screen.tap("Arrived", "Arrived \u2014 when did it happen?");
        assertTrue(shown, shown.contains("] text button: Save\n"));
        // A time the clock cannot show leaves nothing to save.
        screen.type("Time", "9:75");
        assertTrue(screen.print().contains("] text button: Save (disabled)\n"));
        // The quick choice replaces the invalid time and enables Save again.
        screen.tap("15 min ago", "] text button: Save\n");
        screen.tap("Save", "Undo arrived");
        assertEquals("ARRIVED", pickup().status);
        long early = Duration.between(java.time.Instant.parse(pickup().arrivedAt), java.time.Instant.now()).toMinutes();
        // arrivedAt is an ISO instant about 15 minutes back; toMinutes truncates, so the window of
        // 14 to 16 allows for rounding and for time spent in the test.
        assertTrue("arrived " + early + " min ago", early >= 14 && early <= 16);

        screen.tap("Checked in", "Checked in \u2014 when did it happen?");
        screen.tap("Save", "Undo checked in");
        // Docked asks for a door, and the field starts empty.
        screen.tap("Docked", "] field Door: \"\"\n");
        screen.type("Door", "7");
        shown = screen.tap("Save", " \u00b7 door 7");
        assertTrue(shown, shown.contains("1. Pickup \u2014 Dallas, TX DOCKED\n"));
        assertEquals("7", pickup().dockNumber);

        screen.tap("Undo docked", "Undo docked?");
        // Undoing docked moves the stop back to CHECKED_IN and clears both the door and dockedAt.
        shown = screen.tapLine("text button: Undo\n", "Undo checked in");
        assertFalse(shown, shown.contains("door 7"));
        assertEquals("CHECKED_IN", pickup().status);
        assertNull(pickup().dockedAt);

        screen.tapLine("text button: Note\n", "Save note");
        // The note field has an empty label, so it is found by its empty field text.
        screen.type(screen.numberOf("", "field : \"\"\n"), "Gate 3 at the back");
        screen.tap("Save note", "Gate 3 at the back\n");
        assertEquals("Gate 3 at the back", pickup().notes);
    }

    @Test
    public void aStopThatCouldNotBeWorkedIsMarked() throws Exception {
        openAsDriver();
        screen.tap("Could not work it", "Why could Dallas, TX not be worked?");
        screen.tap("Dock full", "] chip: selected Dock full\n");
        screen.type("Note (optional)", "Two trucks ahead");
        String shown = screen.tapLine("text button: Save\n", "\u25b2 Dock full \u00b7 ");
        assertTrue(shown, shown.contains("Two trucks ahead\n"));
        StopAttempt attempt = (StopAttempt) pickup().attempts.get(0);
        // The chip label "Dock full" is stored as the reason code dock_full, and the optional note
        // is kept as it was typed.
        assertEquals("dock_full", attempt.attemptReason);
        assertEquals("Two trucks ahead", attempt.attemptNote);
    }

    @Test
    public void aCheckCallSendsThePhonesPosition() throws Exception {
        // Refused first (no position, no note): the error shows, and the screen's next action still goes out.
        openAsDriver();
        screen.tap("Send check call with my location", "A check call needs a position, a city or a note.");
        // Permission is granted, the GPS provider is enabled and a fix is simulated before the
        // second tap, so the app has a position to send.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(32.7767);
        here.setLongitude(-96.897);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        // The note field is the element numbered just before the send button.
        screen.type(screen.find("Send check call") - 1, "Waiting at the gate");
        String shown = screen.tap("Send check call with my location", "CHECK CALLS 1\n");
        assertTrue(shown, shown.contains("Waiting at the gate"));
        CheckCall call = (CheckCall) load("ld-1001").checkCalls.get(0);
        assertEquals(32.7767, call.lat, 1e-6);
        assertEquals(-96.897, call.lng, 1e-6);
        // The check call keeps the simulated coordinates and is marked with the source mobile.
        assertEquals("mobile", call.source);
    }

    @Test
    public void theDriverHandsTheLoadBack() throws Exception {
        openAsDriver();
        // Only the session entries that name this load are cleared.
        app.getSession().writePref("active_load", "ld-1001");
        app.getSession().writePref("recording_load", "ld-2001");
        screen.tap("Hand the load back", "Hand load RF-1001 back?");
        screen.type("Where is the trailer?", "Yard 4, Dallas");
        screen.type("Why (optional)", "Sick");
        // After the hand-back the driver lands on the list with nothing assigned.
        screen.tap("Hand it back", "Loads 0 assigned\n");
        LoadDetail released = load("ld-1001");
        assertEquals("BOOKED", released.status);
        LoadEvent handedBack = (LoadEvent) released.events.get(released.events.size() - 1);
        // The load returns to BOOKED, and its newest event joins the reason with the trailer's
        // location.
        assertEquals("Handed back: Sick. Trailer at Yard 4, Dallas", handedBack.eventMessage);
        assertNull(app.getSession().prefs.getString("active_load", null));
        // recording_load names a different load, so it survives while active_load is cleared.
        assertEquals("ld-2001", app.getSession().prefs.getString("recording_load", null));
    }

    @Test
    public void dispatchSetsTheReeferSetPoint() throws Exception {
        // The dispatcher path needs no openAsDriver; the @Before launch is enough.
        screen.signIn("dispatch", "Ridgeline Freight", "Continue");
        screen.waitFor("Nothing assigned to you right now.");
        screen.tap("More", "All loads");
        screen.tap("All loads", "RF-1002");
        screen.tap("RF-1002", "COMMODITY");
        screen.tap("Edit", "Set point \u00b0F");
        screen.type("Set point", "-10");
        screen.tap("Cycle", "] chip: selected Cycle\n");
        String shown = screen.tapLine("button: Save\n", "] text button: Edit\n");
        // -10 is shown with the mode upper-cased, while the server stores the mode in lower case
        // as "cycle".
        assertTrue(shown, shown.contains("REEFER\n\u2744 -10\u00b0F \u00b7 CYCLE\n"));
        LoadDetail saved = load("ld-1002");
        assertEquals(-10.0, saved.temperatureF, 1e-9);
        assertEquals("cycle", saved.temperatureMode);
    }
}
