/*
 * Edits a signed-in driver's profile through the More menu. It saves a new phone number, then adds
 * a TWIC document by answering the system document picker with a temporary PDF file. The server's
 * request log shows the PATCH and the POST. Reopening the profile checks that both changes come
 * back from the server.
 */
package zone.transporter.app.profile;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.AppScreen;

/** Profile: More › My profile — name, phone, documents; the phone is saved, and a document picked as a file is added to the vault. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Rule
    public final AppScreen screen = AppScreen.signedInDriver();

    @Test
    public void savesTheProfileAndAddsADocument() throws Exception {
        // Each tap(label, text) taps the label and then waits for text to appear.
        screen.tap("More", "My profile — name, phone, documents");
        screen.tap("My profile — name, phone, documents", "Medical card Expires 10 Jan 2027 expiring");
        String shown = screen.waitFor("CDL 41234567 \u00b7 TX \u00b7 class A");
        assertTrue(shown, shown.contains("field Phone: \"+1 214 555 0101\""));

        // The field is found by its label, and its new value replaces the phone asserted just
        // above.
        screen.type(screen.find("Phone"), "+1 214 555 0199");
        screen.tap("Save", "CONTACT saved");
        // The request log line includes the status, so a refused save would not match.
        assertTrue(screen.server.requests().toString(), screen.server.requests().contains("PATCH /me/profile 200"));

        screen.tap("Add document", "What is it?");
        screen.tap(screen.find("TWIC"));
        screen.tap(screen.find("Files"));
        // The looper is idled so the tap on Files has started the picker activity before it is
        // read back below.
        shadowOf(getMainLooper()).idle();
        // The document picker answers with a PDF.
        File pdf = File.createTempFile("twic", ".pdf");
        Files.writeString(pdf.toPath(), "%PDF-1.4 card");
        Activity activity = screen.activity.get();
        // Takes the intent the app launched for a result, so the reply goes to that same request.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A file URI stands in for the picked document, and RESULT_OK marks the pick as made.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        screen.waitFor("TWIC on file");
        assertTrue(screen.server.requests().toString(), screen.server.requests().contains("POST /me/documents 200"));

        // Opened again, the profile shows what the server holds.
        screen.tap("More", "My profile — name, phone, documents");
        // The wait for "TWIC on file" makes sure the profile has reloaded before its phone field
        // is checked.
        shown = screen.tap("My profile — name, phone, documents", "TWIC on file");
        assertTrue(shown, shown.contains("field Phone: \"+1 214 555 0199\""));
    }
}
