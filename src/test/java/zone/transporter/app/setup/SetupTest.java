package zone.transporter.app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthFlowCoroutine;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.Material;
import unnamed.Navigator;
import unnamed.OrgType;
import unnamed.RouteArgumentContent;
import unnamed.SnapshotMutableState;
import unnamed.TwoArgFunction;
import unnamed.l10;
import unnamed.z21;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;

/**
 * Setup (job 5): on the setup route, picking the organisation switches to it and reads the driver; a driver
 * without a licence then has the licence step, whose last button finishes setup (setup_done) and opens the next
 * route. Someone who is not a
 * driver stays on the organisation step with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;

    @Test
    public void driverPicksTheOrganisationAndSetsTheLicenceUpLater() throws Exception {
        screen.login("driver");
        // The nav graph's setup route (as ActionLambda kind 17 adds it), with "loads" to go to when done.
        Navigator nav = new Navigator();
        z21.s(nav.graph, "setup", null, new l10(1, true, new RouteArgumentContent(nav, "loads", (byte) 1)), 254);
        z21.s(nav.graph, "loads", null, new l10(2, true, (Function4) (scope, entry, composer, changed) -> {
            Material.text((Composer) composer, "All loads", null);
            return kotlin.Unit.INSTANCE;
        }), 254);
        nav.navigateRoot("setup");
        screen.host((TwoArgFunction) (composer, changed) -> {
            nav.host((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });

        screen.waitFor("Lone Star Haulers");
        screen.tap(screen.find("Lone Star Haulers"));
        String shown = screen.waitFor("Set this up later on the Truck tab");
        assertTrue(shown, shown.contains("Your licence is still needed before you can drive."));
        assertEquals("org-lonestar", app.getSession().getOrg().id);
        assertFalse(app.getSession().prefs.getBoolean("setup_done", false));

        screen.tap(screen.find("Set this up later on the Truck tab"));
        shown = screen.waitFor("All loads");
        assertTrue(shown, shown.contains("All loads"));
        assertTrue(app.getSession().prefs.getBoolean("setup_done", false));
    }

    @Test
    public void notADriverStaysOnTheOrganisationStep() throws Exception {
        screen.login("dispatch");
        SnapshotMutableState step = new SnapshotMutableState(OrgType.ORG);
        SnapshotMutableState driver = new SnapshotMutableState(null);
        SnapshotMutableState error = new SnapshotMutableState(null);
        SnapshotMutableState loading = new SnapshotMutableState(Boolean.TRUE);
        int[] opened = {0};
        ComposableLambda onDone = new ComposableLambda() {
            @Override
            public Object invoke() {
                opened[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        screen.call((scope, c) -> new AuthFlowCoroutine().loadDriver("org-ridgeline", app,
                (androidx.compose.runtime.MutableState) driver, (kotlin.jvm.functions.Function0) onDone, (androidx.compose.runtime.MutableState) step,
                (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) loading, c));
        assertEquals(OrgType.ORG, step.getValue());
        assertNull(driver.getValue());
        assertNotNull(error.getValue());
        assertFalse((Boolean) loading.getValue());
        assertEquals(0, opened[0]);
        assertFalse(app.getSession().prefs.getBoolean("setup_done", false));
    }
}
