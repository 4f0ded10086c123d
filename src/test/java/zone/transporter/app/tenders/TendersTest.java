package zone.transporter.app.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiException;
import unnamed.DriverHolder;
import unnamed.TenderCallbackLambda;
import unnamed.lx0;
import zone.transporter.app.App;
import zone.transporter.app.data.Tender;
import zone.transporter.app.server.StandInServer;

/** Tenders (job 23): an offer to the driver's org is answered once from its card, and the list reloads. */
@RunWith(RobolectricTestRunner.class)
public class TendersTest {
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

    private List<Tender> tenders(String direction) throws Exception {
        return (List<Tender>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().listTenders(direction, c));
    }

    /** Answers the offer as its card's Accept (true) or Decline (false) button does. */
    private void answer(TenderCallbackLambda card, boolean accept) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> card.answer(accept).invoke(scope, c));
    }

    @Test
    public void acceptsAnOfferOnlyOnce() throws Exception {
        Tender offer = tenders("incoming").get(0);
        assertEquals("OFFERED", offer.status);
        assertEquals("LS-2001", offer.load.loadNumber);
        assertEquals("Lone Star Haulers", offer.fromOrg.name);
        DriverHolder list = new DriverHolder(null, null, false, (lx0) () -> {
            reloads++;
            return kotlin.Unit.INSTANCE;
        });
        TenderCallbackLambda card = new TenderCallbackLambda(null, app, offer, list, (byte) 8);

        answer(card, true);
        assertEquals("ACCEPTED", tenders("incoming").get(0).status);
        assertEquals(1, reloads);

        try {
            answer(card, false);
            fail("answered twice");
        } catch (ApiException e) {
            assertEquals(409, e.getCode());
        }
        assertEquals("ACCEPTED", tenders("incoming").get(0).status);
        assertEquals(2, reloads);
    }
}
