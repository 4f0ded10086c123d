package zone.transporter.app.profile;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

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
import zone.transporter.app.server.StandInServer;

/** Profile (job 26): More › My profile; the phone is saved, and a document picked as a file is added to the vault. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final StandInServer server = new StandInServer();
    private App app;
    private MainActivity activity;
    private UiTree screen;

    @Before
    public void signIn() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    public void savesTheProfileAndAddsADocument() throws Exception {
        tap("More", "Driver licence");
        tap("My profile", "Medical card Expires 10 Jan 2027 expiring");
        String shown = waitFor("CDL 41234567 \u00b7 TX \u00b7 class A");
        assertTrue(shown, shown.contains("field Phone: \"+1 214 555 0101\""));

        screen.type(screen.find("Phone"), "+1 214 555 0199");
        tap("Save", "Saved.");
        assertTrue(server.requests().toString(), server.requests().contains("PATCH /me/profile 200"));

        tap("Add document", "Add a document");
        screen.tap(screen.find("TWIC"));
        screen.tap(screen.find("File"));
        shadowOf(getMainLooper()).idle();
        // The document picker answers with a PDF.
        File pdf = File.createTempFile("twic", ".pdf");
        Files.writeString(pdf.toPath(), "%PDF-1.4 card");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        waitFor("TWIC on file");
        assertTrue(server.requests().toString(), server.requests().contains("POST /me/documents 200"));

        // Opened again, the profile shows what the server holds.
        tap("More", "Driver licence");
        shown = tap("My profile", "TWIC on file");
        assertTrue(shown, shown.contains("field Phone: \"+1 214 555 0199\""));
    }
}
