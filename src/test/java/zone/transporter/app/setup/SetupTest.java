package zone.transporter.app.setup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AuthFlowCoroutine;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.Material;
import unnamed.Navigator;
import unnamed.OrgType;
import unnamed.RouteArgumentContent;
import unnamed.SnapshotMutableState;
import unnamed.TwoArgFunction;
import unnamed.UiTree;
import unnamed.l10;
import unnamed.z21;
import zone.transporter.app.App;
import zone.transporter.app.server.StandInServer;

/**
 * Setup (job 5): on the setup route, picking the organisation switches to it and reads the driver; a driver
 * without a licence then has the licence step, whose last button finishes setup (setup_done) and opens the next
 * route. Someone who is not a
 * driver stays on the organisation step with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    private final StandInServer server = new StandInServer();
    private App app;

    @Before
    public void start() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
    }

    @After
    public void stop() {
        server.stop();
    }

    private void signIn(String email, String password) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().login(email, password, "test phone", c));
    }

    /** Runs the main looper until the screen shows text. */
    private String waitFor(UiTree screen, String text) throws Exception {
        for (int i = 0; i < 100 && !screen.print().contains(text); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return screen.print();
    }

    @Test
    public void driverPicksTheOrganisationAndSetsTheLicenceUpLater() throws Exception {
        signIn("driver@ridgeline.test", "driver-pass");
        // The nav graph's setup route (as ActionLambda kind 17 adds it), with "loads" to go to when done.
        Navigator nav = new Navigator();
        z21.s(nav.graph, "setup", null, new l10(1, true, new RouteArgumentContent(nav, "loads", (byte) 1)), 254);
        z21.s(nav.graph, "loads", null, new l10(2, true, (Function4) (scope, entry, composer, changed) -> {
            Material.text((Composer) composer, "All loads", null);
            return kotlin.Unit.INSTANCE;
        }), 254);
        nav.navigateRoot("setup");
        UiTree screen = new UiTree(app, (TwoArgFunction) (composer, changed) -> {
            nav.host((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });

        waitFor(screen, "Lone Star Haulers");
        screen.tap(screen.find("Lone Star Haulers"));
        String shown = waitFor(screen, "Set this up later on the Truck tab");
        assertTrue(shown, shown.contains("Your licence is still needed before you can drive."));
        assertEquals("org-lonestar", app.getSession().getOrg().id);
        assertFalse(app.getSession().prefs.getBoolean("setup_done", false));

        screen.tap(screen.find("Set this up later on the Truck tab"));
        shown = waitFor(screen, "All loads");
        assertTrue(shown, shown.contains("All loads"));
        assertTrue(app.getSession().prefs.getBoolean("setup_done", false));
        screen.dispose();
    }

    @Test
    public void notADriverStaysOnTheOrganisationStep() throws Exception {
        signIn("dispatch@ridgeline.test", "dispatch-pass");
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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AuthFlowCoroutine().loadDriver("org-ridgeline", app,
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
