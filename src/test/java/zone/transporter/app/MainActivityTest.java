/*
 * Starts MainActivity with no session through the AppScreen rule, and checks the sign-in screen by
 * the text UiTree prints. The @Before launch gives each test a freshly set-up activity, and the
 * rule stops the server and closes the database afterwards.
 */
package zone.transporter.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity signed out: the sign-in screen and an email/password sign-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppScreen screen = new AppScreen();

    @Before
    public void launch() {
        screen.launch();
    }

    /**
     * The rule idles the main looper after typing, so the print returned here already shows the
     * new field value.
     */
    private String typeAndShow(String field, String text) {
        screen.type(field, text);
        return screen.print();
    }

    @Test
    public void showsTheSignInScreen() {
        String shown = screen.print();
        assertTrue(shown, shown.contains("ROUTE DESK\nDriver and dispatch, in the cab.\n"));
        assertTrue(shown, shown.contains("] field Email: \"\"\n"));
        assertTrue(shown, shown.contains("] field Password: \"\"\n"));
        assertTrue(shown, shown.contains("] text button: Signing in to " + screen.server.url() + " \u2014 change server\n"));
    }

    @Test
    public void signInNeedsEmailAndPassword() {
        assertTrue(screen.print().contains("] button: Sign in (disabled)\n"));
        String shown = typeAndShow("Email", "driver@example.com");
        assertTrue(shown, shown.contains("] field Email: \"driver@example.com\"\n") && shown.contains("] button: Sign in (disabled)\n"));
        // Tapping the disabled button must start nothing: after idling, no "(working)" state
        // appears.
        screen.tap(screen.find("Sign in"));
        shadowOf(getMainLooper()).idle();
        assertFalse(screen.print().contains("(working)"));
        // A password of only spaces still counts as missing.
        assertTrue(typeAndShow("Password", "   ").contains("] button: Sign in (disabled)\n"));
        assertTrue(typeAndShow("Password", "secret").contains("] button: Sign in\n"));
    }

    @Test
    public void signsInWithEmailAndPassword() throws Exception {
        typeAndShow("Email", "driver@ridgeline.test");
        typeAndShow("Password", "driver-pass");
        screen.tap(screen.find("Sign in"));
        // Sign-in finishes off the main thread, so the test runs the app for up to the rule's 4 s
        // until a token is stored.
        screen.waitFor(() -> screen.app.getSession().getAccessToken() != null);
        assertNotNull(screen.app.getSession().getAccessToken());
    }
}
