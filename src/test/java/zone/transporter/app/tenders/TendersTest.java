package zone.transporter.app.tenders;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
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
import zone.transporter.app.data.Tender;
import zone.transporter.app.server.StandInServer;

/**
 * Tenders (job 23): More › Tenders lists the offers to the driver's org; Accept answers one and the list reloads.
 * An offer answered elsewhere meanwhile shows the server's reason, and the list still reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class TendersTest {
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
    public void acceptsAnOffer() throws Exception {
        tap("More", "Tenders");
        String shown = tap("Tenders", "Accept");
        assertTrue(shown, shown.contains("LS-2001 Lone Star Haulers $1,800.00 OFFERED"));
        assertTrue(shown, shown.contains("Houston, TX \u2192 San Antonio, TX\nPickup 3 Jun, 13:00 \u00b7 239 \u00b7 flatbed\n"));

        shown = tap("Accept", "ACCEPTED");
        assertFalse(shown, shown.contains("Accept\n"));
        assertEquals("ACCEPTED", offers().get(0).status);

        shown = tap("Offered out", "RF-1002");
        assertTrue(shown, shown.contains("RF-1002 Lone Star Haulers $1,650.00 OFFERED"));
    }

    @Test
    public void anOfferAnsweredElsewhereShowsWhyAndReloads() throws Exception {
        tap("More", "Tenders");
        tap("Tenders", "Accept");
        String id = offers().get(0).id;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().respondToTender(id, false, c));

        tap("Accept", "This offer was already answered.");
        String shown = waitFor("DECLINED");
        assertFalse(shown, shown.contains("Accept\n"));
        assertEquals("DECLINED", offers().get(0).status);
    }

    private List<Tender> offers() throws Exception {
        return (List<Tender>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().listTenders("incoming", c));
    }
}
