package zone.transporter.app.alerts;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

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
import zone.transporter.app.server.StandInServer;

/** Alerts (job 30): the Alerts tab lists the notifications; "Mark all read" marks them read on the server; a row opens its link. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    private final StandInServer server = new StandInServer();
    private App app;
    private UiTree screen;

    @Before
    public void signIn() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        screen = ((ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
        screen.type(screen.find("Email"), "driver@ridgeline.test");
        screen.type(screen.find("Password"), "driver-pass");
        shadowOf(getMainLooper()).idle();
        tap("Sign in", "Ridgeline Freight");
        tap("Ridgeline Freight", "Continue");
        tap("Continue", " assigned\n");
    }

    @After
    public void stop() {
        server.stop();
    }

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

    @Test
    public void marksAllReadAndOpensALink() throws Exception {
        String shown = tap("Alerts", "Alerts 1 unread");
        assertTrue(shown, shown.contains("Load RF-1001 assigned to you Pickup in Dallas on 2 June."));
        assertTrue(shown, shown.contains("Yard closed Sunday"));

        screen.tap(screen.find("Mark all read"));
        for (int i = 0; i < 200 && screen.print().contains("unread"); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shown = screen.print();
        assertTrue(shown, shown.contains("Yard closed Sunday"));
        assertFalse(shown, shown.contains("Mark all read"));
        List<?> unread = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().listNotifications(true, c));
        assertTrue(unread.isEmpty());

        // The row's link (load/ld-1001) opens in the app.
        shown = tap("Load RF-1001 assigned", "STOPS 2");
        assertTrue(shown, shown.contains("RF-1001"));
    }
}
