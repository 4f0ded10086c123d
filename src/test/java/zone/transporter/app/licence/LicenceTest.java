package zone.transporter.app.licence;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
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
import unnamed.ReceiptPicker;
import unnamed.UiTree;
import zone.transporter.app.App;
import zone.transporter.app.MainActivity;
import zone.transporter.app.data.MyDriver;
import zone.transporter.app.server.StandInServer;

/** Licence (job 25): More › Driver licence; a photo of the licence fills the form, and "Save licence" saves it to the driver. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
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
    public void aScannedLicenceIsSaved() throws Exception {
        tap("More", "Driver licence");
        String shown = tap("Driver licence", "field Licence number: \"41234567\"");
        assertTrue(shown, shown.contains("field State: \"TX\""));
        File photo = File.createTempFile("licence", ".jpg");
        Files.writeString(photo.toPath(), "number: 5551234\nstate: ok\nclass: b\nendorsements: h, t\nfirst: Sam\nlast: Cole\nexpires: 2028-04-30\n");
        screen.tap(screen.find("Pick a photo"));
        shadowOf(getMainLooper()).idle();
        assertTrue(ReceiptPicker.answer(photo));
        shown = waitFor("field Licence number: \"5551234\"");
        assertTrue(shown, shown.contains("field Name: \"Sam Cole\""));
        assertTrue(shown, shown.contains("field State: \"OK\""));
        assertTrue(shown, shown.contains("Expires 2028-04-30"));
        assertTrue(shown, shown.contains("chip: selected B"));

        tap("Save licence", "Driver licence saved");
        MyDriver driver = (MyDriver) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().getJson("/me/driver", MyDriver.serializer(), c));
        assertEquals("5551234", driver.licence.getCdlNumber());
        assertEquals("OK", driver.licence.getCdlState());
        assertEquals("B", driver.licence.getCdlClass());
        assertEquals(List.of("H", "T"), driver.licence.getEndorsements());
    }
}
