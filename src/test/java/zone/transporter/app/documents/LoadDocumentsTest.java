package zone.transporter.app.documents;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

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
import unnamed.LoadStatus;
import unnamed.ReceiptPicker;
import unnamed.SnapshotMutableState;
import unnamed.UiTree;
import unnamed.UploadDocumentsTask;
import unnamed.lh2;
import zone.transporter.app.App;
import zone.transporter.app.MainActivity;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.server.StandInServer;

/** A load's documents: the driver uploads one at a stop (job 19), previews it (20) and shares it (21); failed uploads are reported. */
@RunWith(RobolectricTestRunner.class)
public class LoadDocumentsTest {
    private final StandInServer server = new StandInServer();
    private App app;
    private UiTree screen;

    @Before
    public void launch() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        screen = ((ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String waitFor(String text) throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < 200 && !screen.print().contains(text); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        String shown = screen.print();
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** Taps the first numbered line after the text after (e.g. the "Add" of a stop's heading). */
    private String tap(String after, String what, String shows) throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        String shown = screen.print();
        int at = shown.indexOf("] " + what, shown.indexOf(after));
        assertTrue(shown, shown.contains(after) && at > 0);
        screen.tap(Integer.parseInt(shown.substring(shown.lastIndexOf('[', at) + 1, at)));
        return waitFor(shows);
    }

    /** Signs the driver in, opens RF-1001 and uploads a file (through the files picker) as type at the stop. */
    private void upload(String stop, String type, String name, String content) throws Exception {
        screen.type(screen.find("Email"), "driver@ridgeline.test");
        screen.type(screen.find("Password"), "driver-pass");
        tap("", "button: Sign in", "Ridgeline Freight");
        tap("", "button: Ridgeline Freight", "Continue");
        tap("", "textButton: Continue", "RF-1001");
        tap("", "surface: Acme Paper", "Documents");
        tap(stop, "text button: Add", "Add a document to " + stop);
        if (!screen.print().contains("chip: selected " + type)) {
            tap("", "chip: " + type, "chip: selected " + type);
        }
        tap("", "outlined button: Files", "Documents");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.writeString(file.toPath(), content);
        assertTrue(ReceiptPicker.answer(file));
    }

    @Test
    public void uploadsADocumentAtTheStopChosen() throws Exception {
        upload("1. Dallas, TX", "Bill of lading", "bol.txt", "BOL 5512 signed");
        String shown = waitFor("surface: Bill of lading BOL");
        assertTrue(shown, shown.matches("(?s).*\n1\\. Dallas, TX\n\\[\\d+] surface: Bill of lading BOL\n.*"));
        Map<String, String> stored = server.stored("document").get(0);
        assertEquals("ld-1001", stored.get("load"));
        assertEquals("st-1001-1", stored.get("stopId"));
        assertEquals("BOL", stored.get("kind"));
        assertEquals("bol.txt", stored.get("title"));
    }

    @Test
    public void previewShowsAPdfsPageCount() throws Exception {
        upload("2. Houston, TX", "Proof of delivery", "pod.pdf",
                "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n2 0 obj << /Type /Page >> endobj\n3 0 obj << /Type /Pages >> endobj\n%%EOF\n");
        waitFor("surface: Proof of delivery PDF POD");
        String shown = tap("", "surface: Proof of delivery", "pod.pdf 2 pages\n");
        assertTrue(shown, shown.startsWith("pod.pdf 2 pages\n"));
    }

    @Test
    public void sharesTheDownloadedDocument() throws Exception {
        upload("1. Dallas, TX", "Scale ticket", "ticket.txt", "gross 78,000 lb");
        waitFor("surface: Scale ticket");
        tap("", "surface: Scale ticket", "ticket.txt ");
        tap("", "icon button: Share", "icon button: Share");
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", sent.getType());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("zone.transporter.app.files", stream.getAuthority());
        assertEquals("gross 78,000 lb", Files.readString(new File(app.getCacheDir(), stream.getLastPathSegment()).toPath()));
    }

    @Test
    public void failedUploadsAreReportedAndTheirFilesDeleted() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().login("driver@ridgeline.test", "driver-pass", "test phone", c));
        LoadDetail detail = (LoadDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().getLoad("ld-1001", c));
        File file = File.createTempFile("bol", ".txt", app.getCacheDir());
        SnapshotMutableState status = new SnapshotMutableState(null);
        int[] reloads = {0};
        UploadDocumentsTask task = new UploadDocumentsTask(List.of(new lh2(file, "bol.txt")), () -> reloads[0]++, 1, app, detail,
                new LoadStatus(null, "The load", List.of("BOL"), "BOL"), (androidx.compose.runtime.MutableState) status, null);
        server.stop();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(scope, c));
            fail("no error reported");
        } catch (IllegalStateException e) {
            assertEquals("1 could not be read off the phone. 1 of 1 did not upload. Can't reach the server. Check your connection and the server"
                    + " address.", e.getMessage());
        }
        assertNull(status.getValue());
        assertEquals(1, reloads[0]);
        assertFalse(file.exists());
    }
}
