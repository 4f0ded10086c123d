package zone.transporter.app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AutoDetectToggle;
import unnamed.CheckboxHandler;
import zone.transporter.app.App;
import zone.transporter.app.tracking.TrackingService;

/** The trip tracking card's switches: "Detect drives automatically" and "Per-state miles (IFTA)". */
@RunWith(RobolectricTestRunner.class)
public class TrackingSettingsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void detectDrivesSwitchStartsAndStopsWatching() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION);
        AutoDetectToggle toggle = new AutoDetectToggle(app, app);
        toggle.invoke(true);
        assertTrue(app.getSession().getAutoTracking());
        assertEquals(TrackingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        toggle.invoke(false);
        assertFalse(app.getSession().getAutoTracking());
        assertEquals(Boolean.FALSE, app.getSession().autoTracking.getValue());
    }

    @Test
    public void perStateMilesSwitchIsStored() {
        new CheckboxHandler(app, (byte) 7).invoke(false);
        assertFalse(app.getSession().prefs.getBoolean("state_miles", true));
        assertEquals(Boolean.FALSE, app.getSession().stateMiles.getValue());
    }
}
