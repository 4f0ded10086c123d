/*
 * Walks a signed-in driver through the trailer sheet of one stop. It first gives the device a GPS
 * fix and loads load ld-1001 from the API, then hosts StopTrailerContent for that load's second
 * stop with a counting reload callback and a state holding the open stop. It taps Drop and checks
 * three things: the sheet's text, that reload ran once, and the server's load map. Then it taps
 * Done and checks that the open-stop state was cleared.
 */
package zone.transporter.app.loads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SnapshotMutableState;
import unnamed.StopTrailerContent;
import unnamed.lx0;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.Stop;

/** The stop's trailer sheet: "Drop" leaves the hooked trailer at the stop and the load reloads; "Done" closes it. */
@RunWith(RobolectricTestRunner.class)
public class StopTrailerTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    /**
     * Field initialisers run in declaration order, so screen already exists when its app is read
     * here.
     */
    private final App app = screen.app;
    /**
     * Kept as a field, not a local, so the reload lambda can increment it; JUnit makes a new
     * instance per test, so it starts at 0.
     */
    private int reloads;

    @Test
    public void dropsTheTrailerAtTheStop() throws Exception {
        screen.login("driver");
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.7604);
        here.setLongitude(-95.3698);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        LoadDetail detail = (LoadDetail) screen.call((scope, c) -> app.getApi().getLoad("ld-1001", c));
        // Index 1 is the load's second stop, which is why the sheet is expected to read "stop 2".
        Stop delivery = (Stop) detail.stops.get(1);
        SnapshotMutableState openStop = new SnapshotMutableState(delivery);
        lx0 reload = () -> {
            reloads++;
            return kotlin.Unit.INSTANCE;
        };
        // The state is built from the stop before hosting, so the sheet opens already showing that
        // stop.
        screen.host(new StopTrailerContent(delivery, detail, reload, openStop, (byte) 1));

        String shown = screen.waitFor("V-301");
        assertTrue(shown, shown.contains("Trailer at stop 2 \u2014 Houston, TX"));
        assertTrue(shown, shown.contains("Unit V-301 \u00b7 dry van"));
        screen.tap(screen.find("Drop"));
        shown = screen.waitFor("None hooked");
        // Exactly one reload: the drop must trigger it once, not once per recomposition.
        assertEquals(1, reloads);
        // Reads the map back from the server, so the drop is checked as stored and not only as
        // drawn.
        LoadMap map = (LoadMap) screen.call((scope, c) -> app.getApi().getJson("/loads/ld-1001/map", LoadMap.Companion.serializer(), c));
        assertEquals("V-301", map.droppedTrailer.unitNumber);
        assertEquals("Gulf Coast Printers, Houston", map.droppedTrailer.place);

        screen.tap(screen.find("Done"));
        // Done clears the shared state to null rather than leaving the stop open.
        assertNull(openStop.getValue());
    }
}
