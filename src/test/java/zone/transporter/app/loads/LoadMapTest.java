package zone.transporter.app.loads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;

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

/** The load map (job 22): route, stops, check call, driver and the driven path with its replay slider. */
@RunWith(RobolectricTestRunner.class)
public class LoadMapTest {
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
        // Leaves the composition, so the map view stops with this test's application.
        screen.dispose();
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

    private void run(kotlin.jvm.functions.Function2<Object, Object, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(scope, c));
    }

    @Test
    public void showsTheLoadAndReplaysTheDrive() throws Exception {
        Instant end = Instant.now();
        // A drive on this load (three points), where the driver is now and a check call.
        run((scope, c) -> app.getApi().postLiveTrip("drive-1", end.minusSeconds(3600).toString(), end.toString(),
                "_p~iF~ps|U_ulLnnqC_mqNvxq`@", new ArrayList<>(), 120.0, null, "ld-1001", (kotlin.coroutines.Continuation) c));
        run((scope, c) -> app.getApi().postDriverPosition(32.5, -96.5, null, null, null, null, (kotlin.coroutines.Continuation) c));
        run((scope, c) -> app.getApi().postCheckCall("ld-1001", 32.6, -96.6, "Ennis", "TX", "Rolling", (kotlin.coroutines.Continuation) c));

        waitFor("Acme Paper");
        tap("Acme Paper", "Open the map");
        String shown = tap("Open the map", "Replay");
        assertTrue(shown, shown.contains("tz-remaining 1 \u00b7 tz-driven 1 \u00b7 tz-checkcalls 1 \u00b7 tz-stops 2 \u00b7 tz-cursor 1 \u00b7 tz-driver 1"));
        assertTrue(shown, shown.contains("Next \u00b7 1. Pickup \u2014 Dallas, TX\n"));
        assertTrue(shown, shown.contains("Driver Sam Cole"));
        assertTrue(shown, shown.contains("] slider: 1.0"));

        screen.type(screen.find("1.0"), "0.0");
        shown = waitFor("] slider: 0.0");
        assertTrue(shown, shown.contains(" \u00b7 0.0 mi"));
        // Replay moves the cursor along the drive until paused.
        tap("Replay", "] button: Pause");
        for (int i = 0; i < 200 && screen.print().contains("] slider: 0.0\n"); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shown = tap("Pause", "] button: Replay");
        assertTrue(shown, !shown.contains("] slider: 0.0\n") && !shown.contains(" \u00b7 0.0 mi"));
    }
}
