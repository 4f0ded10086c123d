/*
 * A dispatcher with no loads of their own opens All loads and then the unassigned load, where the
 * driver, truck and trailer slots all show dashes. Picking a driver from the roster fills the
 * truck and trailer from that driver's equipment, and the trailer is then swapped for a reefer
 * before assigning. The test checks that the load shows as dispatched and that the server holds
 * exactly one assignment for it, with the new trailer.
 */
package zone.transporter.app.loads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.AppScreen;

/** Assigning a load: the dispatcher picks a driver from the roster, whose truck and trailer come along. */
@RunWith(RobolectricTestRunner.class)
public class AssignLoadTest {
    @Rule
    public final AppScreen screen = new AppScreen();

    @Test
    public void dispatcherAssignsDriverTruckAndTrailer() throws Exception {
        screen.launch();
        screen.signIn("dispatch", "Ridgeline Freight", "Continue");
        screen.waitFor("Nothing assigned to you right now.");
        screen.tapLine("tab: More", "All loads");
        screen.tapLine("row: All loads", "RF-1002");
        screen.tapLine("surface: Northfield Foods", "DRIVER — TRUCK — TRAILER —");
        screen.tapLine("button: Assign", "TRAILER\n");
        screen.tapLine("button: Unassigned", "menu item: Sam Cole");
        // The roster entry lists the driver's truck, trailer and CDL state, and choosing it fills
        // both equipment buttons.
        String shown = screen.tapLine("menu item: Sam Cole", "truck T-101 · trailer V-301 · CDL TX");
        assertTrue("the driver's truck and trailer come along", shown.contains("] button: T-101\n") && shown.contains("] button: V-301\n"));
        // The trailer button reopens its menu, so the trailer the driver came with can be
        // replaced.
        screen.tapLine("button: V-301", "menu item: R-201");
        screen.tapLine("menu item: R-201", "] button: R-201\nreefer\n");
        shown = screen.tapLine("text button: Assign", "DRIVER Sam Cole TRUCK T-101 TRAILER R-201");
        assertTrue(shown, shown.contains("\nDISPATCHED\n") && shown.contains("] button: Reassign\n"));

        // Only this load's assignments count; exactly one must exist, so assigning did not leave a
        // duplicate.
        List<Map<String, String>> active = screen.server.stored("assignment").stream().filter(a -> "ld-1002".equals(a.get("load"))).toList();
        assertEquals(1, active.size());
        assertEquals("d-sam", active.get(0).get("driver"));
        assertEquals("eq-t101", active.get(0).get("truck"));
        assertEquals("eq-r201", active.get(0).get("trailer"));
    }
}
