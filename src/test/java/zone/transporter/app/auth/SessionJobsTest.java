/*
 * Signs the seeded driver in through the API before MainActivity starts, with setup_done set so
 * the app opens on its tabs, then moves to More and waits for the organisation list. Tests act
 * through AppScreen's printed tree and check both the session prefs and the lines the server
 * records in requests(). WorkManager is initialised once per process if needed, because sign-out
 * is expected to cancel the unique periodic upload work that one test schedules. assertRevoked
 * checks revocation from outside the app with a plain HTTP call.
 */
package zone.transporter.app.auth;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SyncScheduler;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.server.StandInServer;

/**
 * A signed-in driver (setup done) on the More tab: switching organisation, an expired token refreshed
 * without the driver noticing, or the sign-in screen when the refresh is refused, signing out, and
 * changing the server, which signs out too.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;
    private final StandInServer server = screen.server;

    @Before
    public void launch() throws Exception {
        // commit writes synchronously, so the flag is stored before the activity starts.
        app.getSession().prefs.edit().putBoolean("setup_done", true).commit();
        // WorkManager.initialize throws if it is called a second time in one process, and this
        // @Before runs once for each test.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        // Signing in before launch means the activity starts with a session already in place.
        screen.login("driver");
        screen.launch();
        screen.tap(screen.find("More"));
        // Lone Star Haulers is the other organisation; seeing it shows that More has loaded the
        // list.
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("Lone Star Haulers")));
    }

    @Test
    public void switchingOrganisationBringsItsDriverAndLoads() throws Exception {
        screen.tap(screen.find("Lone Star Haulers"));
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("] row: on Lone Star Haulers driver\n")));
        assertEquals("org-lonestar", app.getSession().getOrg().id);
        // Switching organisation also stores the driver id that belongs to that organisation.
        assertEquals("d-sam-lonestar", app.getSession().prefs.getString("driver_id", null));
        screen.tap(screen.find("My loads"));
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("Bayou Lumber")));
        // Acme Paper is a load of the first organisation, so its absence shows the list was
        // replaced rather than added to.
        assertFalse(screen.print().contains("Acme Paper"));
    }

    @Test
    public void expiredTokenIsRefreshedQuietly() throws Exception {
        String token = app.getSession().getAccessToken();
        // After this, the next request is refused; the app refreshes, the token changes, and the
        // server logs a refresh that returned 200.
        server.expireAccessTokens();
        screen.tap(screen.find("My loads"));
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("Acme Paper")));
        assertNotEquals(token, app.getSession().getAccessToken());
        assertTrue(server.requests().contains("POST /auth/refresh 200"));
    }

    @Test
    public void refusedRefreshSignsOut() throws Exception {
        // A refresh token the server does not know makes the refresh fail, which must end the
        // session.
        app.getSession().writePref("refresh_token", "revoked");
        server.expireAccessTokens();
        screen.tap(screen.find("My loads"));
        // The disabled Sign in button with empty fields marks the signed-out sign-in screen.
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("] button: Sign in (disabled)\n")));
        assertNull(app.getSession().getAccessToken());
    }

    @Test
    public void signOutEndsTheSessionHereAndOnTheServer() throws Exception {
        String token = app.getSession().getAccessToken();
        // The trip upload a sign-in schedules (MainActivity.startSync).
        SyncScheduler.schedulePeriodic(app);
        screen.tap(screen.find("Sign out"));
        shadowOf(getMainLooper()).idle();
        // The confirmation's own "Sign out" is the last one on the screen.
        Matcher confirm = Pattern.compile("\\[(\\d+)] textButton: Sign out\n\\[\\d+] textButton: Stay\n").matcher(screen.print());
        assertTrue(screen.print(), confirm.find());
        // The tap goes by the captured number, because find would match the first "Sign out" on
        // the screen.
        screen.tap(Integer.parseInt(confirm.group(1)));
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("] button: Sign in (disabled)\n")));
        assertNull(app.getSession().getAccessToken());
        assertRevoked(token);
        // Cancelling the work may finish after the screen changes, so the state is polled.
        assertTrue(screen.waitFor(() -> uploadState() == WorkInfo.State.CANCELLED));
    }

    @Test
    public void changingTheServerSignsOut() throws Exception {
        String token = app.getSession().getAccessToken();
        screen.tap(screen.find("Change"));
        shadowOf(getMainLooper()).idle();
        // Nothing has to answer at other.example: the checks only read the session and the button
        // label.
        screen.type(screen.find("Server URL"), "https://other.example");
        shadowOf(getMainLooper()).idle();
        screen.tap(screen.find("Save and sign out"));
        // The label shows only the host, without the scheme.
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("] text button: Signing in to other.example \u2014 change server\n")));
        assertEquals("https://other.example", app.getSession().getServer());
        assertNull(app.getSession().getAccessToken());
        // Signed out of the old server, not the new one.
        assertRevoked(token);
    }

    /** The server was told of the sign-out, and the token no longer opens /me there. */
    private void assertRevoked(String token) throws Exception {
        // Each entry in requests() reads as method, path and status.
        assertTrue(server.requests().toString(), server.requests().contains("POST /auth/logout 204"));
        HttpURLConnection me = (HttpURLConnection) new URL(server.url() + "/api/v1/me").openConnection();
        me.setRequestProperty("Authorization", "Bearer " + token);
        // 401 shows the token was revoked on the server, not only forgotten in the app.
        assertEquals(401, me.getResponseCode());
    }

    private WorkInfo.State uploadState() {
        try {
            // get() blocks on the future; the unique work name has a single entry, the one
            // scheduled in the test.
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("trip-upload-periodic").get().get(0).getState();
        } catch (Exception e) {
            // The checked exception is wrapped so that uploadState can be called from the
            // BooleanSupplier passed to waitFor.
            throw new AssertionError(e);
        }
    }
}
