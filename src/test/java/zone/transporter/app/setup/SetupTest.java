package zone.transporter.app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import kotlin.jvm.functions.Function4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.Material;
import unnamed.Navigator;
import unnamed.RouteArgumentContent;
import unnamed.TwoArgFunction;
import unnamed.ComposableLambdaImpl;
import unnamed.z21;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;

/**
 * Setup: the setup route reads the driver; a driver picks the organisation on its card (the switch to it),
 * then on the recording step turns drive recording on, and its Continue finishes setup (setup_done) and opens the
 * next route. Someone who is not a driver has no setup to do.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;

    /** Hosts the nav graph's setup route (as ActionLambda kind 17 adds it), with "loads" to go to when done. */
    private void showSetup() {
        Navigator nav = new Navigator();
        z21.s(nav.graph, "setup", null, new ComposableLambdaImpl(1, true, new RouteArgumentContent(nav, "loads", (byte) 1)), 254);
        z21.s(nav.graph, "loads", null, new ComposableLambdaImpl(2, true, (Function4) (scope, entry, composer, changed) -> {
            Material.text((Composer) composer, "All loads", null);
            return kotlin.Unit.INSTANCE;
        }), 254);
        nav.navigateRoot("setup");
        screen.host((TwoArgFunction) (composer, changed) -> {
            nav.host((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void driverPicksTheOrganisationAndRecordsTheirDrives() throws Exception {
        screen.login("driver");
        app.getSession().setAutoTracking(false);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        showSetup();

        String shown = screen.waitFor("Lone Star Haulers");
        assertTrue(shown, shown.contains("ORGANIZATIONS 2\n") && shown.contains("] button: Continue (disabled)\n"));
        screen.tap("Lone Star Haulers", "] button: Continue\n");
        screen.tap("Continue", "Set this up later on the Truck tab");
        assertEquals("org-lonestar", app.getSession().getOrg().id);
        assertFalse(app.getSession().prefs.getBoolean("setup_done", false));

        screen.tap("Record your drives", "Set this up later on the Truck tab");
        assertTrue(app.getSession().getAutoTracking());
        screen.tap("Continue", "All loads");
        assertTrue(app.getSession().prefs.getBoolean("setup_done", false));
    }

    @Test
    public void notADriverFinishesSetupAtOnce() throws Exception {
        screen.login("dispatch");
        showSetup();

        screen.waitFor("All loads");
        assertTrue(app.getSession().prefs.getBoolean("setup_done", false));
    }
}
