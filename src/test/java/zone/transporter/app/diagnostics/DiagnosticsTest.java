package zone.transporter.app.diagnostics;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.CrashReportsContent;
import unnamed.CrashReporter;
import unnamed.LayoutScope;
import unnamed.ReportHolder;
import unnamed.SnapshotMutableState;
import unnamed.TwoArgFunction;
import unnamed.UiTree;
import zone.transporter.app.App;
import zone.transporter.app.server.StandInServer;

/** Diagnostics (job 34): "View log" shows the logbook, "Send log now" files the log with the server. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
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
    public void showsAndSendsTheLog() throws Exception {
        CrashReporter.instance.appendLog("test", "diagnostics line 42");
        CrashReporter.executor.submit(() -> { }).get();
        SnapshotMutableState pending = new SnapshotMutableState(0);
        SnapshotMutableState autoSend = new SnapshotMutableState(true);
        SnapshotMutableState status = new SnapshotMutableState(null);
        SnapshotMutableState logShown = new SnapshotMutableState(false);
        SnapshotMutableState log = new SnapshotMutableState(null);
        UiTree screen = new UiTree(app, (TwoArgFunction) (composer, changed) -> new CrashReportsContent(app, pending, autoSend, status,
                ReportHolder.remember((Composer) composer), logShown, log, app).invoke(LayoutScope.INSTANCE, composer, 0));
        assertTrue(screen.print().contains("Send reports automatically"));

        screen.tap(screen.find("View log"));
        UiTree.runPending();
        String shown = screen.print();
        assertTrue(shown, shown.contains("Hide log"));
        assertTrue(shown, shown.contains("diagnostics line 42"));

        screen.tap(screen.find("Send log now"));
        for (int i = 0; i < 300 && status.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        shown = screen.print();
        assertTrue(shown, shown.contains("Log sent. Thank you."));
        screen.dispose();
    }
}
