package zone.transporter.app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LicenceForm;
import unnamed.LicenceSaver;
import unnamed.LicenceScanJob;
import zone.transporter.app.App;
import zone.transporter.app.data.MyDriver;
import zone.transporter.app.server.StandInServer;

/** Licence (job 25): a photo of the licence fills the form, and the form is saved to the driver. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    private final StandInServer server = new StandInServer();
    private App app;

    @Before
    public void signIn() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().login("driver@ridgeline.test", "driver-pass", "test phone", c));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aScannedLicenceIsSaved() throws Exception {
        File photo = File.createTempFile("licence", ".jpg");
        Files.writeString(photo.toPath(), "number: 5551234\nstate: ok\nclass: b\nendorsements: h, t\nfirst: Sam\nlast: Cole\nexpires: 2028-04-30\n");
        LicenceForm form = new LicenceForm();
        form.scanning.setValue(Boolean.TRUE);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new LicenceScanJob(app, photo, form).invoke(scope, c));
        assertEquals("5551234", form.number.getValue());
        assertEquals("OK", form.state.getValue());
        assertEquals("Sam Cole", form.name.getValue());
        assertEquals("2028-04-30", form.expiry.getValue());
        assertEquals(Boolean.FALSE, form.scanning.getValue());
        assertFalse("the photo is not kept", photo.exists());

        form.saving.setValue(Boolean.TRUE);
        MyDriver[] saved = new MyDriver[1];
        LicenceSaver save = new LicenceSaver(app, form.licence(), form.name, form.barcode, driver -> {
            saved[0] = (MyDriver) driver;
            return kotlin.Unit.INSTANCE;
        }, form.error, form.saving, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> save.invoke(scope, c));
        assertNull(form.error.getValue());
        assertEquals(Boolean.FALSE, form.saving.getValue());
        assertEquals("5551234", saved[0].licence.getCdlNumber());
        assertEquals("B", saved[0].licence.getCdlClass());
        assertEquals(List.of("H", "T"), saved[0].licence.getEndorsements());
    }
}
