package zone.transporter.app.pay;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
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

import unnamed.LayoutScope;
import unnamed.RouteScreens;
import unnamed.TwoArgFunction;
import unnamed.UiTree;
import zone.transporter.app.App;
import zone.transporter.app.data.MyPay;
import zone.transporter.app.data.Settlement;
import zone.transporter.app.server.StandInServer;

/** My pay (job 29): this week so far, the settlements summary, and a settlement that opens to its figures. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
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
    public void showsPayAndOpensASettlement() throws Exception {
        MyPay pay = (MyPay) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().getJson("/me/pay", MyPay.serializer(), c));
        assertFalse(pay.paySettlements.isEmpty());
        Settlement first = (Settlement) pay.paySettlements.get(0);

        UiTree screen = new UiTree(app, (TwoArgFunction) (composer, changed) ->
                RouteScreens.myPay.invoke(LayoutScope.INSTANCE, null, composer, 0));
        String shown = screen.print();
        for (int i = 0; i < 200 && !shown.contains(first.number); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
            shown = screen.print();
        }
        assertTrue(shown, shown.contains("THIS WEEK"));
        assertTrue(shown, shown.contains("SETTLEMENTS"));
        assertTrue(shown, shown.contains(first.number));
        assertTrue(shown, shown.contains(first.status));
        assertFalse(shown, shown.contains("GROSS"));

        screen.tap(screen.find(first.number));
        UiTree.runPending();
        shown = screen.print();
        assertTrue(shown, shown.contains("GROSS"));
        assertTrue(shown, shown.contains("DEDUCTIONS"));
        screen.dispose();
    }
}
