/*
 * Checks the My pay route against the pay the API returns for a signed-in driver. The first
 * settlement's number is taken from that response and used both to wait for the screen and as the
 * tap target. Its figures (GROSS, DEDUCTIONS) are absent until it is opened.
 */
package zone.transporter.app.pay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutScope;
import unnamed.RouteScreens;
import unnamed.TwoArgFunction;
import unnamed.UiTree;
import zone.transporter.app.AppScreen;
import zone.transporter.app.data.MyPay;
import zone.transporter.app.data.Settlement;

/** My pay: this week so far, the settlements summary, and a settlement that opens to its figures. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    @Rule
    public final AppScreen screen = new AppScreen();

    @Test
    public void showsPayAndOpensASettlement() throws Exception {
        screen.login("driver");
        // Asserting the list is non-empty guards the get(0) below.
        MyPay pay = (MyPay) screen.call((scope, c) -> screen.app.getApi().getJson("/me/pay", MyPay.serializer(), c));
        assertFalse(pay.paySettlements.isEmpty());
        Settlement first = (Settlement) pay.paySettlements.get(0);

        // Hosts the myPay route content directly, with no navigator around it.
        screen.host((TwoArgFunction) (composer, changed) -> RouteScreens.myPay.invoke(LayoutScope.INSTANCE, null, composer, 0));
        String shown = screen.waitFor(first.number);
        assertTrue(shown, shown.contains("THIS WEEK"));
        assertTrue(shown, shown.contains("SETTLEMENTS"));
        assertTrue(shown, shown.contains(first.status));
        // Checked before the tap, so the later GROSS check proves the tap opened the settlement.
        assertFalse(shown, shown.contains("GROSS"));

        screen.tap(screen.find(first.number));
        // Pending UI work is run before print because this step reads the screen without waitFor.
        UiTree.runPending();
        shown = screen.print();
        assertTrue(shown, shown.contains("GROSS"));
        assertTrue(shown, shown.contains("DEDUCTIONS"));
    }
}
