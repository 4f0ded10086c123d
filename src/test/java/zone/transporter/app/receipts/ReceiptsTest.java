package zone.transporter.app.receipts;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeContentView;
import unnamed.ReceiptPicker;
import unnamed.UiTree;
import zone.transporter.app.App;
import zone.transporter.app.MainActivity;
import zone.transporter.app.server.StandInServer;

/**
 * Receipts (job 24): a receipt picked as a file is read by the server line by line, then handed in as an expense
 * that the list shows; one without a readable total cannot be handed in until the total is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {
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

    /** More › Receipts › File, answered with a receipt holding text. */
    private String pickReceipt(String text) throws Exception {
        tap("More", "Receipts");
        tap("Receipts", "Nothing handed in yet.");
        File file = File.createTempFile("receipt", ".txt");
        Files.writeString(file.toPath(), text);
        screen.tap(screen.find("File"));
        shadowOf(getMainLooper()).idle();
        assertTrue(ReceiptPicker.answer(file));
        return waitFor("Start over");
    }

    @Test
    public void handsInAScannedReceipt() throws Exception {
        String shown = pickReceipt("vendor: Pilot 123\ndate: 2025-06-02T10:00:00Z\ntotal: $84.05\nitem: Diesel; fuel; 20.5; gal; 4.10; 84.05\n");
        assertTrue(shown, shown.contains("Diesel fuel \u00b7 20.5 gal \u00b7 @ $4.10 $84.05"));
        assertTrue(shown, shown.contains("field Total: \"84.05\""));
        screen.tap(screen.find("Fuel"));
        shadowOf(getMainLooper()).idle();
        shown = tap("Hand in", "1 handed in");
        assertTrue(shown, shown.contains("Pilot 123 fuel \u00b7 2 Jun 2025 $84.05 OWED BACK"));

        Map<String, Object> filed = server.expenses().get(0);
        assertEquals(84.05, (Double) filed.get("amount"), 0.001);
        assertEquals("FUEL", filed.get("category"));
        assertEquals(Boolean.TRUE, filed.get("reimbursable"));
        assertEquals(1, ((java.util.List<?>) filed.get("items")).size());
    }

    @Test
    public void aReceiptWithoutATotalNeedsOneTyped() throws Exception {
        String shown = pickReceipt("vendor: Blue Beacon\ncategory: wash\n");
        assertTrue(shown, shown.contains("No total could be read. Check the amount."));
        assertTrue(shown, shown.contains("button: Hand in (disabled)"));
        screen.type(screen.find("Total"), "42.50");
        shadowOf(getMainLooper()).idle();
        shown = tap("Hand in", "1 handed in");
        assertEquals(42.5, (Double) server.expenses().get(0).get("amount"), 0.001);
        assertEquals("WASH", server.expenses().get(0).get("category"));
    }
}
