package zone.transporter.app.loads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeContentView;
import unnamed.UiTree;
import zone.transporter.app.App;
import zone.transporter.app.MainActivity;
import zone.transporter.app.data.CheckCall;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadEvent;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopAttempt;
import zone.transporter.app.server.StandInServer;

/**
 * Working a load from its detail page, signed in through MainActivity: stop steps with a time, a door,
 * undo and a note (job 13), a stop attempt (14), a check call (15), handing the load back (16) and the
 * reefer set point (18).
 */
@RunWith(RobolectricTestRunner.class)
public class LoadDetailJobsTest {
    private final StandInServer server = new StandInServer();
    private App app;
    private UiTree screen;

    @Before
    public void launch() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        screen = ((ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the app until the screen shows text, and gives the screen. */
    private String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.print().contains(text); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        String shown = screen.print();
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    private String tap(String what, String shows) throws InterruptedException {
        screen.tap(screen.find(what));
        return waitFor(shows);
    }

    /** The number of the first node printed exactly as line (e.g. "text button: Undo"). */
    private int numberOf(String line) {
        Matcher m = Pattern.compile("\\[(\\d+)\\] " + Pattern.quote(line) + "\n").matcher(screen.print());
        assertTrue(screen.print(), m.find());
        return Integer.parseInt(m.group(1));
    }

    private String tapLine(String line, String shows) throws InterruptedException {
        screen.tap(numberOf(line));
        return waitFor(shows);
    }

    private void type(String field, String text) {
        type(screen.find(field), text);
    }

    private void type(int n, String text) {
        screen.type(n, text);
        shadowOf(getMainLooper()).idle();
    }

    /** Signs in and finishes the setup, which ends on the driver's loads (shows is on them). */
    private void signIn(String email, String password, String shows) throws InterruptedException {
        type("Email", email);
        type("Password", password);
        tap("Sign in", "Ridgeline Freight");
        tap("Ridgeline Freight", "Continue");
        tap("Continue", shows);
    }

    private String openAsDriver() throws InterruptedException {
        signIn("driver@ridgeline.test", "driver-pass", "Acme Paper");
        return tap("Acme Paper", "COMMODITY");
    }

    private LoadDetail load(String id) throws Exception {
        return (LoadDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().getLoad(id, c));
    }

    private Stop pickup() throws Exception {
        return (Stop) load("ld-1001").stops.get(0);
    }

    @Test
    public void stopStepsAreRecordedUndoneAndNoted() throws Exception {
        openAsDriver();
        String shown = tap("Arrived", "Arrived \u2014 when did it happen?");
        assertTrue(shown, shown.contains("] text button: Save\n"));
        // A time the clock cannot show leaves nothing to save.
        type("Time (24 h)", "9:75");
        assertTrue(screen.print().contains("] text button: Save (disabled)\n"));
        tap("15 min ago", "] text button: Save\n");
        tap("Save", "Undo arrived");
        assertEquals("ARRIVED", pickup().status);
        long early = Duration.between(java.time.Instant.parse(pickup().arrivedAt), java.time.Instant.now()).toMinutes();
        assertTrue("arrived " + early + " min ago", early >= 14 && early <= 16);

        tap("Checked in", "Checked in \u2014 when did it happen?");
        tap("Save", "Undo checked in");
        tap("Docked", "] field Door: \"\"\n");
        type("Door", "7");
        shown = tap("Save", " \u00b7 door 7");
        assertTrue(shown, shown.contains("1. Pickup \u2014 Dallas, TX DOCKED\n"));
        assertEquals("7", pickup().dockNumber);

        tap("Undo docked", "Undo docked?");
        shown = tapLine("text button: Undo", "Undo checked in");
        assertFalse(shown, shown.contains("door 7"));
        assertEquals("CHECKED_IN", pickup().status);
        assertNull(pickup().dockedAt);

        tapLine("text button: Note", "Save note");
        type(numberOf("field : \"\""), "Gate 3 at the back");
        tap("Save note", "Gate 3 at the back\n");
        assertEquals("Gate 3 at the back", pickup().notes);
    }

    @Test
    public void aStopThatCouldNotBeWorkedIsMarked() throws Exception {
        openAsDriver();
        tap("Could not work it", "Why could Dallas, TX not be worked?");
        tap("Dock full", "] chip: selected Dock full\n");
        type("Note (optional)", "Two trucks ahead");
        String shown = tapLine("text button: Save", "\u25b2 Dock full \u00b7 ");
        assertTrue(shown, shown.contains("Two trucks ahead\n"));
        StopAttempt attempt = (StopAttempt) pickup().attempts.get(0);
        assertEquals("dock_full", attempt.attemptReason);
        assertEquals("Two trucks ahead", attempt.attemptNote);
    }

    @Test
    public void aCheckCallSendsThePhonesPosition() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(32.7767);
        here.setLongitude(-96.897);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        openAsDriver();
        type(screen.find("Send check call") - 1, "Waiting at the gate");
        String shown = tap("Send check call with my location", "CHECK CALLS 1\n");
        assertTrue(shown, shown.contains("Waiting at the gate"));
        CheckCall call = (CheckCall) load("ld-1001").checkCalls.get(0);
        assertEquals(32.7767, call.lat, 1e-6);
        assertEquals(-96.897, call.lng, 1e-6);
        assertEquals("mobile", call.source);
    }

    @Test
    public void theDriverHandsTheLoadBack() throws Exception {
        openAsDriver();
        // Only the session entries that name this load are cleared.
        app.getSession().writePref("active_load", "ld-1001");
        app.getSession().writePref("recording_load", "ld-2001");
        tap("Hand the load back", "Hand load RF-1001 back?");
        type("Where is the trailer?", "Yard 4, Dallas");
        type("Why (optional)", "Sick");
        tap("Hand it back", "Loads 0 assigned\n");
        LoadDetail released = load("ld-1001");
        assertEquals("BOOKED", released.status);
        LoadEvent handedBack = (LoadEvent) released.events.get(released.events.size() - 1);
        assertEquals("Handed back: Sick. Trailer at Yard 4, Dallas", handedBack.eventMessage);
        assertNull(app.getSession().prefs.getString("active_load", null));
        assertEquals("ld-2001", app.getSession().prefs.getString("recording_load", null));
    }

    @Test
    public void dispatchSetsTheReeferSetPoint() throws Exception {
        signIn("dispatch@ridgeline.test", "dispatch-pass", "Nothing assigned to you right now.");
        tap("More", "All loads");
        tap("All loads", "RF-1002");
        tap("RF-1002", "COMMODITY");
        tap("Edit", "Set point \u00b0F");
        type("Set point", "-10");
        tap("Cycle", "] chip: selected Cycle\n");
        String shown = tapLine("button: Save", "] text button: Edit\n");
        assertTrue(shown, shown.contains("REEFER\n\u2744 -10\u00b0F \u00b7 CYCLE\n"));
        LoadDetail saved = load("ld-1002");
        assertEquals(-10.0, saved.temperatureF, 1e-9);
        assertEquals("cycle", saved.temperatureMode);
    }
}
