package zone.transporter.app.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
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
import unnamed.NoArgFunction;
import unnamed.SnapshotMutableState;
import unnamed.SubmitExpenseCoroutine;
import zone.transporter.app.App;
import zone.transporter.app.data.MyExpense;
import zone.transporter.app.data.ScannedReceipt;
import zone.transporter.app.server.StandInServer;

/** Receipts (job 24): a receipt the server reads is handed in as an expense, and what it needs to be filed. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {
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

    private ScannedReceipt scan(String text) throws Exception {
        File file = File.createTempFile("receipt", ".txt");
        Files.writeString(file.toPath(), text);
        return (ScannedReceipt) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().scanReceipt(file, "text/plain", c));
    }

    /** Hands the receipt in as the details page does; the receipts list's retry counts the reloads. */
    private void handIn(ScannedReceipt receipt, SnapshotMutableState shown, double amount, String payer) throws Exception {
        DriverHolder list = new DriverHolder(null, null, false, (NoArgFunction) () -> {
            reloads++;
            return kotlin.Unit.INSTANCE;
        });
        SubmitExpenseCoroutine job = new SubmitExpenseCoroutine(app, "Fuel at Pilot", amount, receipt.items, receipt, null, payer, "FUEL", list, shown, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke((Continuation) c));
    }

    @Test
    public void handsInAScannedReceipt() throws Exception {
        ScannedReceipt receipt = scan("vendor: Pilot 123\ndate: 2025-06-02T10:00:00Z\ntotal: $84.05\nitem: Diesel; fuel; 20.5; gal; 4.10; 84.05\n");
        assertEquals("Pilot 123", receipt.vendor);
        assertEquals(84.05, receipt.total, 0.001);
        assertEquals(1, receipt.items.size());
        SnapshotMutableState shown = new SnapshotMutableState(receipt);

        handIn(receipt, shown, 84.05, "driver");

        Map<String, Object> filed = server.expenses().get(0);
        assertEquals(84.05, (Double) filed.get("amount"), 0.001);
        assertEquals(receipt.fileId, filed.get("receiptFileId"));
        assertEquals(Boolean.TRUE, filed.get("reimbursable"));
        assertEquals(1, ((List<?>) filed.get("items")).size());
        assertNull(shown.getValue());
        assertEquals(1, reloads);
        List<MyExpense> mine = (List<MyExpense>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().listMyExpenses(c));
        assertEquals("Fuel at Pilot", mine.get(0).expenseDescription);
        assertEquals("FUEL", mine.get(0).expenseCategory);
    }

    @Test
    public void aReceiptWithoutATotalIsFlaggedAndCannotBeFiledAtZero() throws Exception {
        ScannedReceipt receipt = scan("vendor: Blue Beacon\n");
        assertTrue(receipt.warnings.toString(), receipt.warnings.contains("No total could be read. Check the amount."));
        SnapshotMutableState shown = new SnapshotMutableState(receipt);
        try {
            handIn(receipt, shown, 0, "company");
            fail("filed at zero");
        } catch (ApiException e) {
            assertEquals(400, e.getCode());
        }
        assertTrue(server.expenses().isEmpty());
        assertSame(receipt, shown.getValue());
        assertEquals(0, reloads);
    }
}
