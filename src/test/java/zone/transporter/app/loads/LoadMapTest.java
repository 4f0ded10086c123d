package zone.transporter.app.loads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.App;
import zone.transporter.app.AppScreen;

/** The load map: route, stops, check call, driver and the driven path with its replay slider. */
@RunWith(RobolectricTestRunner.class)
public class LoadMapTest {
    @Rule
    public final AppScreen screen = AppScreen.signedInDriver();
    private final App app = screen.app;

    @Test
    public void showsTheLoadAndReplaysTheDrive() throws Exception {
        Instant end = Instant.now();
        // A drive on this load (three points), where the driver is now and a check call.
        screen.call((scope, c) -> app.getApi().postLiveTrip("drive-1", end.minusSeconds(3600).toString(), end.toString(),
                "_p~iF~ps|U_ulLnnqC_mqNvxq`@", new ArrayList<>(), 120.0, null, "ld-1001", (Continuation) c));
        screen.call((scope, c) -> app.getApi().postDriverPosition(32.5, -96.5, null, null, null, null, (Continuation) c));
        screen.call((scope, c) -> app.getApi().postCheckCall("ld-1001", 32.6, -96.6, "Ennis", "TX", "Rolling", (Continuation) c));

        screen.waitFor("Acme Paper");
        screen.tap("Acme Paper", "Open the map");
        String shown = screen.tap("Open the map", "] icon button: Play");
        assertTrue(shown, shown.contains("tz-remaining 1 \u00b7 tz-driven 1 \u00b7 tz-checkcalls 1 \u00b7 tz-stops 2 \u00b7 tz-cursor 1 \u00b7 tz-driver 1"));
        assertTrue(shown, shown.contains("Next \u00b7 1. Pickup \u2014 Dallas, TX\n"));
        assertTrue(shown, shown.contains("Driver Sam Cole"));
        assertTrue(shown, shown.contains("] slider: 1.0"));

        screen.type(screen.find("1.0"), "0.0");
        shown = screen.waitFor("] slider: 0.0");
        assertTrue(shown, shown.contains("\n0.0 mi"));
        // Play moves the cursor along the drive until paused.
        screen.tap("Play", "] icon button: Pause");
        screen.waitFor(() -> !screen.print().contains("] slider: 0.0\n"));
        shown = screen.tap("Pause", "] icon button: Play");
        assertTrue(shown, !shown.contains("] slider: 0.0\n") && !shown.contains("\n0.0 mi"));
        // The style menu: the current style's name opens it, a pick shows that style and is kept.
        screen.tap("Streets", "menu item: Night");
        shown = screen.tapLine("menu item: Night", "] button: Night");
        assertTrue(shown, shown.contains("maps/styles/night?engine=maplibre"));
        assertEquals("night", app.getSession().prefs.getString("map_style", null));
    }
}
