package zone.transporter.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeContentView;
import unnamed.UiTree;
import zone.transporter.app.server.StandInServer;

/** MainActivity signed out: the sign-in screen and an email/password sign-in (job 1). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final StandInServer server = new StandInServer();
    private UiTree screen;

    @After
    public void stop() {
        server.stop();
    }

    @Before
    public void launch() throws Exception {
        server.start();
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        screen = ((ComposeContentView) content.getChildAt(0)).tree();
    }

    private String typeAndShow(String field, String text) {
        screen.type(screen.find(field), text);
        shadowOf(getMainLooper()).idle();
        return screen.print();
    }

    @Test
    public void showsTheSignInScreen() {
        String shown = screen.print();
        assertTrue(shown, shown.contains("ROUTE DESK\nDriver and dispatch, in the cab.\n"));
        assertTrue(shown, shown.contains("] field Email: \"\"\n"));
        assertTrue(shown, shown.contains("] field Password: \"\"\n"));
        assertTrue(shown, shown.contains("] text button: Signing in to " + server.url() + " \u2014 change server\n"));
    }

    @Test
    public void typedEmailIsShown() {
        assertTrue(typeAndShow("Email", "driver@example.com").contains("] field Email: \"driver@example.com\"\n"));
    }

    @Test
    public void signInNeedsEmailAndPassword() {
        assertTrue(screen.print().contains("] button: Sign in (disabled)\n"));
        assertTrue(typeAndShow("Email", "driver@example.com").contains("] button: Sign in (disabled)\n"));
        screen.tap(screen.find("Sign in"));
        shadowOf(getMainLooper()).idle();
        assertFalse(screen.print().contains("(working)"));
        assertTrue(typeAndShow("Password", "   ").contains("] button: Sign in (disabled)\n"));
        assertTrue(typeAndShow("Password", "secret").contains("] button: Sign in\n"));
    }

    @Test
    public void signsInWithEmailAndPassword() throws Exception {
        typeAndShow("Email", "driver@ridgeline.test");
        typeAndShow("Password", "driver-pass");
        screen.tap(screen.find("Sign in"));
        App app = (App) RuntimeEnvironment.getApplication();
        for (int i = 0; i < 100 && app.getSession().getAccessToken() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(app.getSession().getAccessToken());
    }
}
