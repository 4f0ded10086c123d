package zone.transporter.app.loads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SnapshotMutableState;
import unnamed.StopTrailerContent;
import unnamed.UiTree;
import unnamed.lx0;
import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.Stop;
import zone.transporter.app.server.StandInServer;

/** The stop's trailer sheet (job 27 at a stop): "Drop" leaves the hooked trailer at the stop and the load reloads; "Done" closes it. */
@RunWith(RobolectricTestRunner.class)
public class StopTrailerTest {
    private final StandInServer server = new StandInServer();
    private App app;
    private int reloads;

    @Before
    public void signIn() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().login("driver@ridgeline.test", "driver-pass", "test phone", c));
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String waitFor(UiTree screen, String text) throws InterruptedException {
        String shown = screen.print();
        for (int i = 0; i < 300 && !shown.contains(text); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
            // A pass posted in an earlier test is dropped with that test's looper; run any pending one here.
            UiTree.runPending();
            shown = screen.print();
        }
        return shown;
    }

    @Test
    public void dropsTheTrailerAtTheStop() throws Exception {
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.7604);
        here.setLongitude(-95.3698);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        LoadDetail detail = (LoadDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().getLoad("ld-1001", c));
        Stop delivery = (Stop) detail.stops.get(1);
        SnapshotMutableState openStop = new SnapshotMutableState(delivery);
        lx0 reload = () -> {
            reloads++;
            return kotlin.Unit.INSTANCE;
        };
        UiTree screen = new UiTree(app, new StopTrailerContent(delivery, detail, reload, openStop, (byte) 1));

        String shown = waitFor(screen, "V-301");
        assertTrue(shown, shown.contains("Trailer at stop 2 \u2014 Houston, TX"));
        assertTrue(shown, shown.contains("Unit V-301 \u00b7 dry van"));
        screen.tap(screen.find("Drop"));
        shown = waitFor(screen, "None hooked");
        assertTrue(shown, shown.contains("None hooked"));
        assertEquals(1, reloads);
        LoadMap map = (LoadMap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().getJson("/loads/ld-1001/map", LoadMap.Companion.serializer(), c));
        assertEquals("V-301", map.droppedTrailer.unitNumber);
        assertEquals("Gulf Coast Printers, Houston", map.droppedTrailer.place);

        screen.tap(screen.find("Done"));
        assertNull(openStop.getValue());
        screen.dispose();
    }
}
