/*
 * Covers the receipt flow for a signed-in driver. pickReceipt opens More › Receipts, writes the
 * given text to a temporary file, taps File and hands that file to the picker. It returns the
 * screen once the read result shows "Start over". The two tests then check the parsed lines and
 * total, and what the server stores as the expense, including the case where the total must be
 * typed by hand.
 */
package zone.transporter.app.receipts;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ReceiptPicker;
import zone.transporter.app.AppScreen;

/**
 * Receipts: a receipt picked as a file is read by the server line by line, then handed in as an expense
 * that the list shows; one without a readable total cannot be handed in until the total is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {
    @Rule
    public final AppScreen screen = AppScreen.signedInDriver();

    /** More › Receipts › File, answered with a receipt holding text. */
    private String pickReceipt(String text) throws Exception {
        screen.tap("More", "Receipts — fuel, washes, supplies");
        screen.tap("Receipts — fuel, washes, supplies", "Nothing handed in yet.");
        File file = File.createTempFile("receipt", ".txt");
        Files.writeString(file.toPath(), text);
        screen.tap(screen.find("File"));
        shadowOf(getMainLooper()).idle();
        // answer must return true, which requires the File tap and the looper idle above to have
        // left a pick pending.
        assertTrue(ReceiptPicker.answer(file));
        return screen.waitFor("Start over");
    }

    @Test
    public void handsInAScannedReceipt() throws Exception {
        // One key per line; the item line has six semicolon-separated fields: name, category,
        // quantity, unit, unit price and line total.
        String shown = pickReceipt("vendor: Pilot 123\ndate: 2025-06-02T10:00:00Z\ntotal: $84.05\nitem: Diesel; fuel; 20.5; gal; 4.10; 84.05\n");
        // The item is rendered as name, category, quantity with unit, unit price, then line total:
        // 20.5 gal at $4.10 gives $84.05.
        assertTrue(shown, shown.contains("Diesel fuel \u00b7 20.5 gal \u00b7 @ $4.10 $84.05"));
        assertTrue(shown, shown.contains("field Total: \"84.05\""));
        // Picks the Fuel category, which the server later stores as FUEL.
        screen.tap(screen.find("Fuel"));
        shadowOf(getMainLooper()).idle();
        shown = screen.tap("Hand in", "1 handed in");
        assertTrue(shown, shown.contains("Pilot 123 fuel \u00b7 2 Jun 2025 $84.05 OWED BACK"));

        Map<String, Object> filed = screen.server.expenses().get(0);
        // A tolerance of 0.001 allows for the amount being read back as a double.
        assertEquals(84.05, (Double) filed.get("amount"), 0.001);
        assertEquals("FUEL", filed.get("category"));
        assertEquals(Boolean.TRUE, filed.get("reimbursable"));
        // One item line in the receipt gives one stored item.
        assertEquals(1, ((java.util.List<?>) filed.get("items")).size());
        // Leaving the screen must return to a view containing "Driver licence".
        screen.tap("Back", "Driver licence");
    }

    @Test
    public void aReceiptWithoutATotalNeedsOneTyped() throws Exception {
        // No total line, so Hand in starts disabled; the lowercase "wash" category is stored as
        // WASH.
        String shown = pickReceipt("vendor: Blue Beacon\ncategory: wash\n");
        assertTrue(shown, shown.contains("No total could be read. Check the amount."));
        assertTrue(shown, shown.contains("button: Hand in (disabled)"));
        screen.type("Total", "42.50");
        shown = screen.tap("Hand in", "1 handed in");
        // Typed "42.50" is stored as the number 42.5.
        assertEquals(42.5, (Double) screen.server.expenses().get(0).get("amount"), 0.001);
        assertEquals("WASH", screen.server.expenses().get(0).get("category"));
    }
}
