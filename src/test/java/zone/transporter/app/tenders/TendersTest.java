/*
 * Drives More › Tenders for a signed-in driver. Each test compares the screen with the tender list
 * the API returns for "incoming". Accepting an offer must mark it ACCEPTED and remove its Accept
 * button. An offer first declined straight through the API must show the server's message when
 * Accept is tapped, and then show as DECLINED.
 */
package zone.transporter.app.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zone.transporter.app.AppScreen;
import zone.transporter.app.data.Tender;

/**
 * Tenders: More › Tenders lists the offers to the driver's org; Accept answers one and the list reloads.
 * An offer answered elsewhere meanwhile shows the server's reason, and the list still reloads.
 */
@RunWith(RobolectricTestRunner.class)
public class TendersTest {
    @Rule
    public final AppScreen screen = AppScreen.signedInDriver();

    @Test
    public void acceptsAnOffer() throws Exception {
        screen.tap("More", "Tenders");
        String shown = screen.tap("Tenders", "Accept");
        // The first offer's reference, organisation, rate and status appear on one line.
        assertTrue(shown, shown.contains("LS-2001 Lone Star Haulers $1,800.00 OFFERED"));
        assertTrue(shown, shown.contains("Houston, TX \u2192 San Antonio, TX\nPickup 3 Jun, 13:00 \u00b7 239 \u00b7 flatbed\n"));

        shown = screen.tap("Accept", "ACCEPTED");
        // "Accept\n" matches only a line ending in Accept, so the ACCEPTED status text does not
        // match it.
        assertFalse(shown, shown.contains("Accept\n"));
        // The status is read back from the server, not only from the screen.
        assertEquals("ACCEPTED", offers().get(0).status);

        // The Offered out tab lists other offers.
        shown = screen.tap("Offered out", "RF-1002");
        assertTrue(shown, shown.contains("RF-1002 Lone Star Haulers $1,650.00 OFFERED"));
    }

    @Test
    public void anOfferAnsweredElsewhereShowsWhyAndReloads() throws Exception {
        screen.tap("More", "Tenders");
        screen.tap("Tenders", "Accept");
        // The id of the first incoming offer is read before answering it outside the screen.
        String id = offers().get(0).id;
        // Passing false declines the offer through the API, while the screen still shows it as
        // open.
        screen.call((scope, c) -> screen.app.getApi().respondToTender(id, false, c));

        screen.tap("Accept", "This offer was already answered.");
        // After the refusal message the list reloads and shows the server's status.
        String shown = screen.waitFor("DECLINED");
        assertFalse(shown, shown.contains("Accept\n"));
        assertEquals("DECLINED", offers().get(0).status);
    }

    private List<Tender> offers() throws Exception {
        // The result is cast to a list of Tender without a check, so tests use it only as that
        // type.
        return (List<Tender>) screen.call((scope, c) -> screen.app.getApi().listTenders("incoming", c));
    }
}
