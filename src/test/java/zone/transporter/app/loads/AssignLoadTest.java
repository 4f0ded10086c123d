package zone.transporter.app.loads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;
import java.util.Map;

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

/** Assigning a load (job 17): the dispatcher picks a driver from the roster, whose truck and trailer come along. */
@RunWith(RobolectricTestRunner.class)
public class AssignLoadTest {
    private final StandInServer server = new StandInServer();
    private UiTree screen;

    @Before
    public void launch() throws Exception {
        server.start();
        ((App) RuntimeEnvironment.getApplication()).getSession().setServer(server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        screen = ((ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String waitFor(String text) throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < 200 && !screen.print().contains(text); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        String shown = screen.print();
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** Taps the first numbered line that starts with what (e.g. "text button: Assign"). */
    private String tap(String what, String shows) throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        String shown = screen.print();
        int at = shown.indexOf("] " + what);
        assertTrue(shown, at > 0);
        screen.tap(Integer.parseInt(shown.substring(shown.lastIndexOf('[', at) + 1, at)));
        return waitFor(shows);
    }

    @Test
    public void dispatcherAssignsDriverTruckAndTrailer() throws Exception {
        screen.type(screen.find("Email"), "dispatch@ridgeline.test");
        screen.type(screen.find("Password"), "dispatch-pass");
        tap("button: Sign in", "Ridgeline Freight");
        tap("button: Ridgeline Freight", "Continue");
        tap("textButton: Continue", "Nothing assigned to you right now.");
        tap("tab: More", "All loads");
        tap("text button: All loads", "RF-1002");
        tap("surface: Northfield Foods", "DRIVER — TRUCK — TRAILER —");
        tap("button: Assign", "TRAILER\n");
        tap("button: Choose", "menu item: Sam Cole");
        String shown = tap("menu item: Sam Cole", "truck T-101 · trailer V-301 · CDL TX");
        assertTrue("the driver's truck and trailer come along", shown.contains("] button: T-101\n") && shown.contains("] button: V-301\n"));
        tap("button: V-301", "menu item: R-201");
        tap("menu item: R-201", "] button: R-201\nreefer\n");
        shown = tap("text button: Assign", "DRIVER Sam Cole TRUCK T-101 TRAILER R-201");
        assertTrue(shown, shown.contains("\nDISPATCHED\n") && shown.contains("] button: Reassign\n"));

        List<Map<String, String>> active = server.stored("assignment").stream().filter(a -> "ld-1002".equals(a.get("load"))).toList();
        assertEquals(1, active.size());
        assertEquals("d-sam", active.get(0).get("driver"));
        assertEquals("eq-t101", active.get(0).get("truck"));
        assertEquals("eq-r201", active.get(0).get("trailer"));
    }
}
