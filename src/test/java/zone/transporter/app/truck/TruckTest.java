package zone.transporter.app.truck;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import zone.transporter.app.data.DriverEquipment;
import zone.transporter.app.server.StandInServer;

/** The Truck tab: drop and hook a trailer (job 27) and the inspection report (job 28). */
@RunWith(RobolectricTestRunner.class)
public class TruckTest {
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
        tap("Truck", "Unit V-301 \u00b7 dry van");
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

    /** The number of the switch printed just above label. */
    private int switchFor(String label) {
        Matcher m = Pattern.compile("\\[(\\d+)] switch: \\w+\n" + Pattern.quote(label) + "\n").matcher(screen.print());
        assertTrue(label, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void dropsAndHooksATrailer() throws Exception {
        String shown = tap("Drop", "TRAILER None hooked");
        assertTrue(shown, shown.contains("] button: Hook trailer (disabled)"));
        screen.tap(screen.find("Unit R-201") + 1);
        waitFor("] button: Hook trailer\n");
        shown = tap("Hook trailer", "Unit R-201 \u00b7 reefer");
        assertTrue(shown, shown.contains("] row: Unit V-301 DRY VAN"));
        DriverEquipment mine = (DriverEquipment) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().fetchDriverEquipment(c));
        assertEquals("R-201", mine.trailer.unitNumber);
    }

    @Test
    public void signsAndSendsAnInspectionReport() throws Exception {
        String shown = tap("Inspection report (DVIR)", "Sign and send (disabled)");
        assertTrue(shown, shown.contains("DEFECTS FOUND 0"));
        screen.tap(screen.find("Pre-trip"));
        screen.type(screen.find("Odometer (mi)"), "412400");
        shadowOf(getMainLooper()).idle();
        screen.tap(switchFor("Tires"));
        shadowOf(getMainLooper()).idle();
        screen.tap(switchFor("Safe to operate"));
        screen.type(screen.find("Notes"), "Left rear tire flat");
        shown = waitFor("DEFECTS FOUND 1");
        tap("Sign and send", "Report signed and sent.");

        List<Map<String, Object>> reports = server.dvirs();
        assertEquals(1, reports.size());
        Map<String, Object> report = reports.get(0);
        assertEquals("eq-t101", report.get("equipmentId"));
        assertEquals("pre_trip", report.get("kind"));
        assertEquals(412400, ((Number) report.get("odometer")).intValue());
        assertEquals(List.of("Tires"), report.get("defects"));
        assertEquals(false, report.get("safeToOperate"));
        assertEquals("Left rear tire flat", report.get("notes"));
        // An unsafe unit goes out of service; back on the truck page it shows.
        tap("Back to my truck", "TRUCK out of service");
    }
}
