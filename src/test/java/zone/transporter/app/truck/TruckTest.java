package zone.transporter.app.truck;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.AppScreen;
import zone.transporter.app.data.DriverEquipment;

/** The Truck tab: drop and hook a trailer and the inspection report. */
@RunWith(RobolectricTestRunner.class)
public class TruckTest {
    @Rule
    public final AppScreen screen = AppScreen.signedInDriver();

    @Before
    public void openTruck() throws Exception {
        // The @Before step leaves every test on the Truck tab with unit V-301 shown.
        screen.tap("Truck", "Unit V-301 \u00b7 dry van");
    }

    /** The number of the switch printed just above label. */
    private int switchFor(String label) {
        // A switch prints on the line just above its label, so "[12] switch: Off\nTires\n" yields
        // 12; Pattern.quote keeps a label like "Safe to operate" literal.
        Matcher m = Pattern.compile("\\[(\\d+)] switch: \\w+\n" + Pattern.quote(label) + "\n").matcher(screen.print());
        assertTrue(label, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void dropsAndHooksATrailer() throws Exception {
        // Once dropped, no trailer is hooked and Hook stays disabled until a trailer row is
        // chosen.
        String shown = screen.tap("Drop", "TRAILER None hooked");
        assertTrue(shown, shown.contains("] button: Hook trailer (disabled)"));
        // The tapped node is the one numbered right after the node that shows "Unit R-201".
        screen.tap(screen.find("Unit R-201") + 1);
        screen.waitFor("] button: Hook trailer\n");
        shown = screen.tap("Hook trailer", "Unit R-201 \u00b7 reefer");
        assertTrue(shown, shown.contains("] row: Unit V-301 DRY VAN"));
        DriverEquipment mine = (DriverEquipment) screen.call((scope, c) -> screen.app.getApi().fetchDriverEquipment(c));
        assertEquals("R-201", mine.trailer.unitNumber);
    }

    @Test
    public void signsAndSendsAnInspectionReport() throws Exception {
        String shown = screen.tap("Inspection report (DVIR)", "Sign and send (disabled)");
        assertTrue(shown, shown.contains("DEFECTS FOUND 0"));
        screen.tap(screen.find("Pre-trip"));
        screen.type("Odometer (mi)", "412400");
        screen.tap(switchFor("Tires"));
        // The looper is idled so the screen prints the first toggle's result before switchFor
        // reads it again.
        shadowOf(getMainLooper()).idle();
        screen.tap(switchFor("Safe to operate"));
        screen.type(screen.find("Notes"), "Left rear tire flat");
        // Only the Tires switch marks a defect, so the count reaches 1.
        shown = screen.waitFor("DEFECTS FOUND 1");
        screen.tap("Sign and send", "Report signed and sent.");

        List<Map<String, Object>> reports = screen.server.dvirs();
        assertEquals(1, reports.size());
        Map<String, Object> report = reports.get(0);
        assertEquals("eq-t101", report.get("equipmentId"));
        assertEquals("pre_trip", report.get("kind"));
        assertEquals(412400, ((Number) report.get("odometer")).intValue());
        assertEquals(List.of("Tires"), report.get("defects"));
        // The tapped "Safe to operate" switch reaches the server as false.
        assertEquals(false, report.get("safeToOperate"));
        assertEquals("Left rear tire flat", report.get("notes"));
        // An unsafe unit goes out of service; back on the truck page it shows.
        screen.tap("Back to my truck", "TRUCK out of service");
    }
}
