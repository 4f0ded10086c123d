package zone.transporter.app.alerts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.AppScreen;

/** Alerts: the Alerts tab lists the notifications; "Mark all read" marks them read on the server; a row opens its link. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    @Rule
    public final AppScreen screen = AppScreen.signedInDriver();

    @Test
    public void marksAllReadAndOpensALink() throws Exception {
        String shown = screen.tap("Alerts", "Alerts 1 unread");
        assertTrue(shown, shown.contains("Load RF-1001 assigned to you Pickup in Dallas on 2 June."));
        assertTrue(shown, shown.contains("Yard closed Sunday"));

        screen.tap(screen.find("Mark all read"));
        screen.waitFor(() -> !screen.print().contains("unread"));
        shown = screen.print();
        assertTrue(shown, shown.contains("Yard closed Sunday"));
        assertFalse(shown, shown.contains("Mark all read"));
        List<?> unread = (List<?>) screen.call((scope, c) -> screen.app.getApi().listNotifications(true, c));
        assertTrue(unread.isEmpty());

        // The row's link (load/ld-1001) opens in the app.
        shown = screen.tap("Load RF-1001 assigned", "STOPS 2");
        assertTrue(shown, shown.contains("RF-1001"));
    }
}
