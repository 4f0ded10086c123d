/*
 * Launches the app before each test, signs a seeded user in through the setup flow and works with
 * their loads. The helpers are signIn, which returns the screen once the given load text shows,
 * and search, which types and submits a query and then waits. The tests cover my loads, all loads
 * with search and a status filter, a retry after the server goes away, a load's detail and shared
 * summary, a dispatcher's view of rates and margin, and a driver stepping a load through its
 * statuses. Some tests also check the server's request log and the session's active_load
 * preference.
 */
package zone.transporter.app.loads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.server.StandInServer;

/**
 * The loads of a user signed in through MainActivity: my loads, all loads with search and status
 * filter (9), a load's detail and its shared summary (11), and moving a load's status (12).
 */
@RunWith(RobolectricTestRunner.class)
public class LoadsTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;
    /**
     * This is the rule's server, so stopping and restarting it affects what the app reaches.
     */
    private final StandInServer server = screen.server;

    @Before
    public void launch() {
        screen.launch();
    }

    /** Signs a seeded user in, sets the organisation up with its last button (finishing the setup), waits for my loads. */
    private String signIn(String user, String org, String finish, String load) throws InterruptedException {
        screen.signIn(user, org, finish);
        return screen.waitFor(load);
    }

    private String search(String text, String shows) throws InterruptedException {
        screen.type("Search", text);
        // The search runs only on submit; typing alone is not enough.
        screen.submit(screen.find("Search"));
        return screen.waitFor(shows);
    }

    @Test
    public void myLoadsShowsTheAssignedAndPastLoads() throws Exception {
        String shown = signIn("driver", "Ridgeline Freight", "Continue", "RF-1001");
        assertTrue(shown, shown.contains("Loads 1 assigned\n"));
        assertTrue(shown, shown.contains("RF-1001 · Sam Cole\nPAST LOADS · 1\n"));
        assertTrue(shown, shown.contains("RF-0990"));
        assertFalse(shown, shown.contains("RF-1002"));
    }

    @Test
    public void allLoadsAreSearchedAndFilteredByStatus() throws Exception {
        signIn("driver", "Ridgeline Freight", "Continue", "RF-1001");
        screen.tap("More", "All loads");
        String shown = screen.tap("All loads", "Loads 3 total\n");
        assertTrue(shown, shown.contains("RF-1002") && shown.contains("RF-1001") && shown.contains("RF-0990"));

        shown = search("houston", "Loads 1 total\n");
        assertTrue(shown, shown.contains("RF-1001") && !shown.contains("RF-1002"));
        search("nothing like it", "No loads match.");
        // An empty search clears the filter and brings back all 3 loads.
        search("", "Loads 3 total\n");

        shown = screen.tap("Booked", "Loads 1 total\n");
        assertTrue(shown, shown.contains("] chip: selected Booked\n") && shown.contains("RF-1002") && !shown.contains("RF-1001"));
        shown = screen.tap("All", "Loads 3 total\n");
        assertTrue(shown, shown.contains("] chip: selected All\n"));
    }

    @Test
    public void aListThatFailsToLoadIsRetried() throws Exception {
        signIn("driver", "Ridgeline Freight", "Continue", "RF-1001");
        screen.tap("More", "All loads");
        // The port is the text after the last ':' of the url, so ":41234" gives 41234. Restarting
        // on the same port keeps the address the session already holds valid.
        int port = Integer.parseInt(server.url().substring(server.url().lastIndexOf(':') + 1));
        server.stop();
        String shown = screen.tap("All loads", "Retry");
        // While the server is down the list shows Retry and none of the loads.
        assertFalse(shown, shown.contains("RF-1001"));
        server.start(port);
        screen.tap("Retry", "Loads 3 total\n");
    }

    @Test
    public void loadDetailSharesItsSummary() throws Exception {
        signIn("driver", "Ridgeline Freight", "Continue", "RF-1001");
        String shown = screen.tap("Acme Paper", "COMMODITY Paper goods");
        assertTrue(shown, shown.contains("RF-1001\n") && shown.contains("1. Pickup — Dallas, TX PENDING\nAcme Paper Mill\n"));
        // Rates appear only for a dispatcher, as in aDispatcherSeesTheRatesAndMargin.
        assertFalse("a driver sees no rates", shown.contains("RATE IN"));

        screen.tap(screen.find("Share"));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Load RF-1001", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text lists each stop with its time in UTC and ends with the distance in
        // miles.
        assertEquals("Load RF-1001 · Dispatched\nPickup 1: Dallas, TX · 2 Jun, 14:00 UTC\nDelivery 2: Houston, TX · 2 Jun, 21:00 UTC\n193 mi",
                sent.getStringExtra(Intent.EXTRA_TEXT));

        screen.tap("Back", "Loads 1 assigned\n");
    }

    @Test
    public void aDispatcherSeesTheRatesAndMargin() throws Exception {
        String shown = signIn("dispatch", "Ridgeline Freight", "Continue", "Nothing assigned to you right now.");
        assertTrue(shown, shown.contains("Loads 0 assigned\n"));
        screen.tap("More", "All loads");
        screen.tap("All loads", "RF-1002");
        shown = screen.tap("Northfield Foods", "COMMODITY Frozen vegetables");
        // The margin is rate in minus rate out: 2,100.00 − 1,650.00 = 450.00.
        assertTrue(shown, shown.contains("RATE IN $2,100.00 RATE OUT $1,650.00 MARGIN $450.00\n"));
    }

    @Test
    public void driverMovesTheLoadThroughItsStatuses() throws Exception {
        // This organisation's setup is skipped with "Set this up later" instead of Continue.
        signIn("driver", "Lone Star Haulers", "Set this up later", "LS-2002");
        String shown = screen.tap("Bayou Lumber", "MOVE STATUS");
        assertTrue(shown, shown.contains("LS-2002\n[2] icon button: Share\nDISPATCHED\n"));
        // AT PICKUP marks the first stop ARRIVED and records the load as active in the session.
        shown = screen.tap("AT PICKUP", "\nAT_PICKUP\n");
        assertTrue(shown, shown.contains("1. Pickup — Beaumont, TX ARRIVED\n"));
        assertEquals("ld-2002", app.getSession().prefs.getString("active_load", null));

        screen.tap("DOCKED", "\nDOCKED\n");
        screen.tap("IN TRANSIT", "\nIN_TRANSIT\n");
        screen.tap("AT DELIVERY", "\nAT_DELIVERY\n");
        // After the second DOCKED, the next status offered is DELIVERED.
        screen.tap("DOCKED", "] button: DELIVERED\n");
        shown = screen.tap("DELIVERED", "\nDELIVERED\n");
        assertFalse(shown, shown.contains("MOVE STATUS"));
        assertTrue(shown, shown.contains("2. Delivery — Waco, TX DEPARTED\n"));
        // Six taps give six status posts: AT PICKUP, DOCKED, IN TRANSIT, AT DELIVERY, DOCKED and
        // DELIVERED.
        assertEquals(6, server.requests().stream().filter("POST /loads/ld-2002/status 200"::equals).count());
        // Delivering the load clears active_load.
        assertNull(app.getSession().prefs.getString("active_load", null));
    }
}
