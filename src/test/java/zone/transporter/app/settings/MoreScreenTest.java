package zone.transporter.app.settings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppearanceState;
import unnamed.CrashReporter;
import unnamed.DataFetchCoroutine;
import unnamed.LayoutScope;
import unnamed.Navigator;
import unnamed.Palette;
import unnamed.RouteArgumentContent;
import unnamed.ThemeColors2;
import unnamed.TwoArgFunction;
import unnamed.UiFont;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.ThemeList;
import zone.transporter.app.server.StandInServer;
import zone.transporter.app.tracking.TrackingService;

/** The More screen (nav route "more") of a signed-in driver: colour theme and font, trip tracking, diagnostics, update. */
@RunWith(RobolectricTestRunner.class)
public class MoreScreenTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;
    /**
     * Shared with screen, so requests the app sends land here and the test can stop it.
     */
    private final StandInServer server = screen.server;

    @Before
    public void openMore() throws Exception {
        // Login comes first because the screen loads its cards for the signed-in driver.
        screen.login("driver");
        screen.host((TwoArgFunction) (composer, changed) ->
                new RouteArgumentContent(new Navigator(), List.of(), (byte) 0).invoke(LayoutScope.INSTANCE, null, composer, 0));
        // "UPDATE AVAILABLE" is the wait target, so the update card has loaded before any test
        // runs.
        screen.waitFor("UPDATE AVAILABLE");
    }

    /** The number of the switch printed after its label. */
    private int switchAfter(String label) {
        String shown = screen.print();
        String rest = shown.substring(shown.indexOf(label));
        return Integer.parseInt(rest.substring(rest.indexOf("] switch") - 3, rest.indexOf("] switch")).replaceAll("\\D", ""));
    }

    @Test
    public void picksAColourTheme() throws Exception {
        // The palette is captured before the pick so a change can be detected.
        Palette before = AppearanceState.currentPalette();
        screen.tap("Choose a theme", "Night shift");
        // The tap goes to the surface element numbered in the Night shift card, not to its label
        // text.
        screen.tap(screen.numberOf("Night shift", "surface"));
        // The session theme and the palette are awaited separately, since each changes on its own.
        screen.waitFor(() -> app.getSession().getTheme() != null && "night-shift".equals(app.getSession().getTheme().slug));
        screen.waitFor(() -> !before.equals(AppearanceState.currentPalette()));
        // The screen follows on the next recomposition.
        String shown = screen.waitFor("COLOUR THEME Night shift");
        assertTrue(shown, shown.contains("\nNight shift In use\n"));
        assertNotEquals(before, AppearanceState.currentPalette());
        // Asks the server for its theme list, so the pick is checked as saved there and not only
        // held locally.
        ThemeList themes = (ThemeList) screen.call((scope, c) -> new DataFetchCoroutine(app, null, (byte) 9).run(c));
        assertEquals("night-shift", themes.current);
        // The font: kept as font_slug and applied at once.
        shown = screen.tap("Serif", "chip selected: Serif");
        assertTrue(shown, shown.contains("FONT Serif"));
        // The null default makes a missing preference fail the assertion rather than pass.
        assertEquals("serif", app.getSession().prefs.getString("font_slug", null));
        assertEquals("serif", ((UiFont) ThemeColors2.fontSlugState.getValue()).slug);
    }

    @Test
    public void aThemeThatCannotBeSavedIsUnpicked() throws Exception {
        screen.tap("Choose a theme", "Night shift");
        // Before the pick, the platform default is in use.
        assertTrue(screen.print(), screen.print().contains("\nPlatform default whatever the platform admin has set In use\n"));
        // With the server stopped, saving the picked theme cannot succeed.
        server.stop();
        screen.tap(screen.numberOf("Night shift", "surface"));
        // Waits until the default is shown as in use again after the failed save.
        screen.waitFor(() -> screen.print().contains("\nPlatform default whatever the platform admin has set In use\n"));
        String shown = screen.print();
        assertTrue(shown, shown.contains("\nPlatform default whatever the platform admin has set In use\n"));
        // Night shift is followed directly by its bracketed entry, with no "In use", so it is not
        // selected.
        assertTrue(shown, shown.contains("\nNight shift\n["));
        assertEquals("daylight", app.getSession().getTheme().slug);
        // Each card runs its own jobs: the failure shows under Colour theme alone, not on the update card too.
        int error = shown.indexOf("Can't reach the server");
        // The error index must lie after the COLOUR THEME heading and also be the last match, so
        // the message appears exactly once.
        assertTrue(shown, error > shown.indexOf("COLOUR THEME") && error == shown.lastIndexOf("Can't reach the server"));
    }

    @Test
    public void trackingSwitchesAreKept() {
        // Permissions are granted before the tap, so turning detection on can start the tracking
        // service.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION);
        screen.tap(switchAfter("Detect drives automatically"));
        // Idling the looper lets the tap's effects land before the session is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(app.getSession().getAutoTracking());
        assertEquals(TrackingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        screen.tap(switchAfter("Per-state miles (IFTA)"));
        shadowOf(getMainLooper()).idle();
        // A default of true means only a stored false passes.
        assertFalse(app.getSession().prefs.getBoolean("state_miles", true));
        String shown = screen.print();
        assertTrue(shown, shown.contains("Per-state miles (IFTA)"));
        // Skips the 8-character "] switch" plus two more characters after the Per-state miles
        // label, then takes the rest of that line as the switch state.
        assertEquals("off", shown.substring(shown.indexOf("] switch", shown.indexOf("Per-state miles")) + 10).split("\n")[0]);
        // Reads the switch number again, since the printed screen may have changed.
        screen.tap(switchAfter("Detect drives automatically"));
        shadowOf(getMainLooper()).idle();
        assertFalse(app.getSession().getAutoTracking());
    }

    @Test
    public void showsAndSendsTheLog() throws Exception {
        CrashReporter.instance.appendLog("test", "diagnostics line 42");
        // Awaiting an empty task on the same executor lets work queued there earlier finish before
        // the log is viewed.
        CrashReporter.executor.submit(() -> { }).get();
        screen.tap(screen.find("View log"));
        shadowOf(getMainLooper()).idle();
        String shown = screen.print();
        assertTrue(shown, shown.contains("Hide log"));
        assertTrue(shown, shown.contains("diagnostics line 42"));

        // Turning automatic sending off must show that reports stay on the phone.
        screen.tap(switchAfter("Send reports automatically"));
        shadowOf(getMainLooper()).idle();
        assertFalse(app.getSession().prefs.getBoolean("send_diagnostics", true));
        assertTrue(screen.print().contains("Reports stay on this phone until you send one."));

        screen.tap(screen.find("Send log now"));
        screen.waitFor(() -> screen.print().contains("Log sent. Thank you."));
        assertTrue(screen.print(), screen.print().contains("Log sent. Thank you."));
        // Exactly one log upload, and it carries the line appended above.
        assertEquals(1, server.logs().size());
        assertTrue(server.logs().get(0).toString().contains("diagnostics line 42"));
    }

    @Test
    public void downloadsAndInstallsAnUpdate() throws Exception {
        String shown = screen.print();
        assertTrue(shown, shown.contains("UPDATE AVAILABLE 1.9.4"));
        screen.tap(screen.find("Download and install"));
        // A one-element array gives the lambda below somewhere to store the intent it reads.
        Intent[] install = new Intent[1];
        // The wait ends only once an activity start is recorded, and that intent is kept for the
        // checks below.
        screen.waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // The APK MIME type marks the started activity as a package install.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(screen.print().contains("Install again"));
    }
}
