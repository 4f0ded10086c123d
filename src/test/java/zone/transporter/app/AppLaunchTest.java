package zone.transporter.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CrashHandler;
import unnamed.CrashReporter;

/** App starts from the manifest and, at launch, picks NONE, RESUME or RECOVER by the 45-minute rule. */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    private static final long MINUTE = 60_000L;

    /** Stores one fix at fixAt and the recording_since marker, launches again, and returns the marker then. */
    private static long launchWith(long since, long fixAt) {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getRepo().clearFixes();
        if (fixAt > 0L) {
            app.getRepo().addFix(fixAt, 52.1, 4.3, 5f, 20f, 90.0, "gps");
        }
        app.getSession().setRecordingSince(since);
        app.onCreate();
        SharedPreferences prefs = app.getSession().prefs;
        return prefs.getLong("recording_since", 0L);
    }

    @Test
    public void startsFromTheManifest() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, CrashReporter.app);
        assertEquals(new File(app.getFilesDir(), "logbook.log"), CrashReporter.logFile);
        assertEquals(0L, launchWith(0L, 0L));
    }

    @Test
    public void aRecentRecordingResumes() {
        long now = System.currentTimeMillis();
        // The marker is 2 h old but the last fix only 30 min: the later of the two counts.
        assertEquals(now - 120 * MINUTE, launchWith(now - 120 * MINUTE, now - 30 * MINUTE));
    }

    @Test
    public void aStaleRecordingIsRecoveredAndTheMarkerCleared() {
        long now = System.currentTimeMillis();
        assertEquals(0L, launchWith(now - 120 * MINUTE, now - 50 * MINUTE));
    }

    @Test
    public void anUncaughtCrashIsFiledAsAReportAndHandedOn() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // App.onCreate put the crash handler in front of the one before it.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        Throwable[] handedOn = new Throwable[1];
        IllegalStateException crash = new IllegalStateException("boom on the loads tab");
        new CrashHandler((thread, error) -> handedOn[0] = error).uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, handedOn[0]);
        File[] reports = new File(app.getFilesDir(), "reports").listFiles((dir, name) -> name.startsWith("crash-"));
        assertEquals(1, reports.length);
        assertTrue(new String(java.nio.file.Files.readAllBytes(reports[0].toPath()))
                .startsWith("crash: IllegalStateException: boom on the loads tab"));
    }
}
