/*
 * Drives the sign-in screen's provider buttons against the server that AppScreen starts, with
 * Robolectric shadows standing in for AccountManager and started activities. tapGoogle first waits
 * for the button, because the provider list only arrives from the server after launch. When a
 * Google account is on the shadow AccountManager, the session fills without any activity being
 * started. Without one, the test reads the started browser intent, fetches that URL itself without
 * following redirects, and passes the Location back through newIntent, as the app link would
 * deliver it.
 */
package zone.transporter.app.auth;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.server.StandInServer;

/**
 * The sign-in screen's providers: the list comes from the server in the Server field; "Continue with
 * Google" signs in with the phone's Google account, or without one goes through the browser and comes
 * back on the app's own link.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderSignInTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    private final App app = screen.app;
    private final StandInServer server = screen.server;

    @Before
    public void launch() {
        screen.launch();
    }

    private void tapGoogle() throws InterruptedException {
        // The print is the assertion message, so a failure shows the whole screen.
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("] outlined button: G Continue with Google\n")));
        screen.tap(screen.find("Continue with Google"));
    }

    @Test
    public void providersFollowTheServerField() throws Exception {
        // The provider list loads after launch, so it must be shown before the server is changed,
        // or its later absence would prove nothing.
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("Continue with Google")));
        screen.tap(screen.find("change server"));
        shadowOf(getMainLooper()).idle();
        screen.type(screen.find("Server"), "http://127.0.0.1:1");
        // Nothing answers there: after the 600 ms pause the lookup fails and no provider is offered.
        screen.waitFor(() -> false);
        assertFalse(screen.print(), screen.print().contains("Continue with Google"));
        screen.type(screen.find("Server"), server.url());
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("Continue with Google")));
    }

    @Test
    public void googleAccountOnThePhoneSignsIn() throws Exception {
        // The account name is a seeded user's email, so the server accepts the sign-in.
        shadowOf(AccountManager.get(app)).addAccount(new Account("driver@ridgeline.test", "com.google"));
        tapGoogle();
        assertTrue(screen.waitFor(() -> app.getSession().getUser() != null));
        assertEquals("driver@ridgeline.test", app.getSession().getUser().email);
        // No activity was started, so the account path signed in without opening a browser.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void googleAccountWithoutAnAccountHereIsRefused() throws Exception {
        shadowOf(AccountManager.get(app)).addAccount(new Account("nobody@else.test", "com.google"));
        tapGoogle();
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("No account here uses nobody@else.test.")));
        assertNull(app.getSession().getAccessToken());
    }

    @Test
    public void withoutAnAccountTheBrowserSignsInAndComesBack() throws Exception {
        tapGoogle();
        shadowOf(getMainLooper()).idle();
        // Reading the next started activity also takes it off the shadow's queue.
        Uri page = shadowOf(app).getNextStartedActivity().getData();
        // The redirectUri is the percent-encoded zone.transporter.app:/oauth, and a code challenge
        // follows it.
        assertTrue(page.toString(), page.toString().startsWith(server.url() + "/api/v1/auth/oauth/google?redirectUri=zone.transporter.app%3A%2Foauth&codeChallenge="));
        // The browser: the stand-in provider answers with a redirect to the app's link.
        HttpURLConnection browser = (HttpURLConnection) new URL(page.toString()).openConnection();
        // Redirects are not followed, so the Location header that points at the app's own scheme
        // can be read instead of being opened.
        browser.setInstanceFollowRedirects(false);
        String back = browser.getHeaderField("Location");
        assertTrue(back, back.startsWith("zone.transporter.app:/oauth?code="));
        // newIntent hands the link to the running activity, as an app link opened from the browser
        // would.
        screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        assertTrue(screen.waitFor(() -> app.getSession().getUser() != null));
        assertEquals("driver@ridgeline.test", app.getSession().getUser().email);
        // The code is single use: the same link again opens nothing new and keeps the session.
        String token = app.getSession().getAccessToken();
        screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        // This again runs the app for the full 4 s, so any second exchange of the code has ended
        // before the token is compared.
        screen.waitFor(() -> false);
        assertEquals(token, app.getSession().getAccessToken());
    }

    @Test
    public void browserAnswerOfCancelIsShown() throws Exception {
        tapGoogle();
        shadowOf(getMainLooper()).idle();
        // The cancel answer carries the same state as the request the app started.
        String state = shadowOf(app).getNextStartedActivity().getData().getQueryParameter("state");
        screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zone.transporter.app:/oauth?error=access_denied&state=" + state)));
        assertTrue(screen.print(), screen.waitFor(() -> screen.print().contains("Sign-in was cancelled.")));
        // A cancelled browser sign-in leaves no token stored.
        assertNull(app.getSession().getAccessToken());
    }
}
