/*
 * Drives a load's documents through the AppScreen rule. The upload helper signs the driver in,
 * opens the seeded load's documents, picks a stop and a document type, opens the Files picker and
 * answers it with a file. The tests then check the screen and the documents the server stored. One
 * checks the stored fields, one a file that is missing, one the page count shown in a PDF preview,
 * and one the share intent. The last test calls UploadDocumentsTask directly with the server
 * stopped, to check the combined error, the single reload and the file deletion.
 */
package zone.transporter.app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoadStatus;
import unnamed.ReceiptPicker;
import unnamed.SnapshotMutableState;
import unnamed.UploadDocumentsTask;
import unnamed.lh2;
import zone.transporter.app.App;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.LoadDetail;

/** A load's documents: the driver uploads one at a stop, previews it and shares it; failed uploads are reported. */
@RunWith(RobolectricTestRunner.class)
public class LoadDocumentsTest {
    @Rule
    public final AppScreen screen = new AppScreen();
    /**
     * This is the rule's own App, so files written here are the ones the screen's picker and
     * uploads see.
     */
    private final App app = screen.app;

    /** Signs the driver in, opens RF-1001 and uploads a file (through the files picker) as type at the stop. */
    private void upload(String stop, String type, String name, String content) throws Exception {
        screen.launch();
        screen.signIn("driver", "Ridgeline Freight", "Continue");
        screen.waitFor("RF-1001");
        screen.tapLine("surface: Acme Paper", "Documents");
        // Each stop has its own Add button; numberOf is given the stop's heading to pick one of
        // them.
        screen.tap(screen.numberOf(stop, "text button: Add"));
        screen.waitFor("Add a document to " + stop);
        // A type may already be selected, so its chip is tapped only when the screen does not show
        // it as selected.
        if (!screen.print().contains("chip: selected " + type)) {
            screen.tapLine("chip: " + type, "chip: selected " + type);
        }
        screen.tapLine("button: Files", "Documents");
        File file = new File(app.getFilesDir(), name);
        // With null content no file is written, so the picker is answered with a path that does
        // not exist, as in aFileThatCannotBeReadIsToldAfterTheReload.
        if (content != null) {
            Files.writeString(file.toPath(), content);
        }
        // The upload carries on after the answer, so callers wait for its result on the screen.
        assertTrue(ReceiptPicker.answer(file));
    }

    @Test
    public void uploadsADocumentAtTheStopChosen() throws Exception {
        upload("1. Dallas, TX", "Bill of lading", "bol.txt", "BOL 5512 signed");
        String shown = screen.waitFor("surface: Bill of lading BOL");
        // (?s) lets .* span lines; the document must sit on the line right after the Dallas stop
        // heading, and [\d+] matches the element's number.
        assertTrue(shown, shown.matches("(?s).*\n1\\. Dallas, TX\n\\[\\d+] surface: Bill of lading BOL\n.*"));
        Map<String, String> stored = screen.server.stored("document").get(0);
        assertEquals("ld-1001", stored.get("load"));
        assertEquals("st-1001-1", stored.get("stopId"));
        // The type chip "Bill of lading" is stored as the kind BOL, against the load's first stop.
        assertEquals("BOL", stored.get("kind"));
        // The form carries only the file as the phone keeps it (named after the type), so that is its title.
        assertTrue(stored.get("title"), stored.get("title").matches("bol-\\d+-\\d+\\.txt"));
    }

    @Test
    public void aFileThatCannotBeReadIsToldAfterTheReload() throws Exception {
        upload("1. Dallas, TX", "Bill of lading", "gone.txt", null);
        // The missing file is reported once the load reloads, and nothing is stored.
        screen.waitFor("1 could not be read off the phone. Pick them again.");
        assertTrue(screen.server.stored("document").isEmpty());
    }

    @Test
    public void previewShowsAPdfsPageCount() throws Exception {
        // The content holds two objects marked /Type /Page and one marked /Type /Pages, and the
        // preview reports 2 pages, so the /Pages object is not counted.
        upload("2. Houston, TX", "Proof of delivery", "pod.pdf",
                "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n2 0 obj << /Type /Page >> endobj\n3 0 obj << /Type /Pages >> endobj\n%%EOF\n");
        screen.waitFor("surface: Proof of delivery PDF POD");
        String shown = screen.tapLine("surface: Proof of delivery", ".pdf 2 pages\n");
        // The previewed file is renamed after its type, pod-<digits>-<digits>.pdf, not kept as
        // pod.pdf.
        assertTrue(shown, shown.matches("(?s)pod-\\d+-\\d+\\.pdf 2 pages\n.*"));
    }

    @Test
    public void sharesTheDownloadedDocument() throws Exception {
        upload("1. Dallas, TX", "Scale ticket", "ticket.txt", "gross 78,000 lb");
        screen.waitFor("surface: Scale ticket");
        screen.tapLine("surface: Scale ticket", ".txt ");
        screen.tapLine("icon button: Share", "icon button: Share");
        // The chooser starts later, after the tap, so the test waits with peek, which leaves the
        // activity in place for getNextStartedActivity to take.
        assertTrue(screen.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", sent.getType());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("zone.transporter.app.files", stream.getAuthority());
        // The shared uri uses the app's files authority, and its last segment names a file in the
        // cache dir that holds the uploaded text.
        assertEquals("gross 78,000 lb", Files.readString(new File(app.getCacheDir(), stream.getLastPathSegment()).toPath()));
    }

    @Test
    public void failedUploadsAreReportedAndTheirFilesDeleted() throws Exception {
        screen.login("driver");
        // screen.call runs the suspending getLoad and returns its result, giving the task a real
        // load detail.
        LoadDetail detail = (LoadDetail) screen.call((scope, c) -> app.getApi().getLoad("ld-1001", c));
        File file = File.createTempFile("bol", ".txt", app.getCacheDir());
        SnapshotMutableState status = new SnapshotMutableState(null);
        // The counter sits in an array so the lambda can increase it.
        int[] reloads = {0};
        UploadDocumentsTask task = new UploadDocumentsTask(List.of(new lh2(file, "bol.txt")), () -> reloads[0]++, 1, app, detail,
                new LoadStatus(null, "The load", List.of("BOL"), "BOL"), (androidx.compose.runtime.MutableState) status, null);
        // Stopping the server first makes every upload attempt fail to connect.
        screen.server.stop();
        try {
            screen.call((scope, c) -> task.invoke(scope, c));
            fail("no error reported");
        } catch (IllegalStateException e) {
            // The error joins every failure into one message: the unread file count, the count
            // that did not upload out of the total, and the connection hint.
            assertEquals("1 could not be read off the phone. 1 of 1 did not upload. Can't reach the server. Check your connection and the server"
                    + " address.", e.getMessage());
        }
        // The status state starts and ends null, the task still triggers exactly one reload
        // despite the error, and the picked file is deleted.
        assertNull(status.getValue());
        assertEquals(1, reloads[0]);
        assertFalse(file.exists());
    }
}
