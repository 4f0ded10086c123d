/*
 * Uses a driver already signed in through the rule to open the licence screen from More, where the
 * form shows the stored licence first. A text file stands in as the photo and is handed to the
 * picker. The test checks the form values the scan produced, saves the licence and reads
 * /me/driver back through the API to confirm what was stored.
 */
package zone.transporter.app.licence;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ReceiptPicker;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.MyDriver;

/** Licence: More › Driver licence — scan or edit; a photo of the licence fills the form, and "Save licence" saves it to the driver. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    @Rule
    public final AppScreen screen = AppScreen.signedInDriver();

    @Test
    public void aScannedLicenceIsSaved() throws Exception {
        screen.tap("More", "Driver licence — scan or edit");
        // Before any scan the form shows the licence already saved for the driver.
        String shown = screen.tap("Driver licence — scan or edit", "field CDL number: \"41234567\"");
        assertTrue(shown, shown.contains("field State: \"TX\""));
        File photo = File.createTempFile("licence", ".jpg");
        // Lowercase values come back upper-cased on the form and in storage: ok becomes OK, b
        // becomes B, and "h, t" becomes [H, T]. The first and last names are joined into a single
        // name.
        Files.writeString(photo.toPath(), "number: 5551234\nstate: ok\nclass: b\nendorsements: h, t\nfirst: Sam\nlast: Cole\nexpires: 2028-04-30\n");
        screen.tap(screen.find("Pick a photo"));
        // Idling the main looper lets the tap's picker request run before ReceiptPicker.answer is
        // called; otherwise answer would have nothing to answer.
        shadowOf(getMainLooper()).idle();
        assertTrue(ReceiptPicker.answer(photo));
        shown = screen.waitFor("field CDL number: \"5551234\"");
        assertTrue(shown, shown.contains("field Name: \"Sam Cole\""));
        assertTrue(shown, shown.contains("field State: \"OK\""));
        assertTrue(shown, shown.contains("Expires 2028-04-30"));
        assertTrue(shown, shown.contains("chip: selected B"));

        screen.tap("Save licence", "Driver licence saved");
        // Reading the driver back through the API checks what the server stored, not just what the
        // screen shows.
        MyDriver driver = (MyDriver) screen.call((scope, c) -> screen.app.getApi().getJson("/me/driver", MyDriver.serializer(), c));
        assertEquals("5551234", driver.licence.getCdlNumber());
        assertEquals("OK", driver.licence.getCdlState());
        assertEquals("B", driver.licence.getCdlClass());
        assertEquals(List.of("H", "T"), driver.licence.getEndorsements());
    }
}
