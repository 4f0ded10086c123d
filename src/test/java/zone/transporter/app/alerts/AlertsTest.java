package zone.transporter.app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppActionCoroutine;
import unnamed.lx0;
import zone.transporter.app.App;
import zone.transporter.app.data.Notification;
import zone.transporter.app.server.StandInServer;

/** Alerts (job 30): "Mark all read" marks every unread notification read on the server, then the list reloads. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    private final StandInServer server = new StandInServer();
    private App app;
    private int reloads;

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

    private List<Notification> notifications(boolean unread) throws Exception {
        return (List<Notification>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().listNotifications(unread, c));
    }

    @Test
    public void marksAllRead() throws Exception {
        int all = notifications(false).size();
        assertFalse(notifications(true).isEmpty());
        lx0 reload = () -> {
            reloads++;
            return kotlin.Unit.INSTANCE;
        };

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AppActionCoroutine(app).markAllRead(reload, c));

        assertTrue(notifications(true).isEmpty());
        assertEquals(all, notifications(false).size());
        assertEquals(1, reloads);
    }
}
