/*
 * Six-argument callback that submits an expense for a scanned receipt. It unpacks the category,
 * amount, description, items, payer and load id, checks the required ones, and launches a
 * SubmitExpenseCoroutine on the view model holder. The app, receipt, submit callback and name
 * state are the ones captured at construction. It returns at once, and the submission itself runs
 * in the launched coroutine.
 */
package unnamed;

import java.util.List;

import zone.transporter.app.App;
import zone.transporter.app.data.ScannedReceipt;

public final class SubmitReceiptAction implements SixArgFunction {
    public final ReportHolder viewModel;
    public final App app;
    public final ScannedReceipt receipt;
    public final DriverHolder onSubmit;
    public final StateHolder nameState;

    public SubmitReceiptAction(ReportHolder viewModel, App app, ScannedReceipt receipt, DriverHolder onSubmit, StateHolder nameState) {
        this.viewModel = viewModel;
        this.app = app;
        this.receipt = receipt;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object categoryArg, Object amountArg, Object descriptionArg, Object itemsArg, Object payerArg, Object loadIdArg) {
        String category = (String) categoryArg;
        // Any Number is accepted for the amount; for example, an Integer 12 becomes 12.0.
        double amount = ((Number) amountArg).doubleValue();
        String description = (String) descriptionArg;
        List items = (List) itemsArg;
        String payer = (String) payerArg;
        String loadId = (String) loadIdArg;
        // category, items and payer must be non-null, or getClass throws; description and
        // loadId may be null.
        category.getClass();
        items.getClass();
        payer.getClass();
        SubmitExpenseCoroutine receipt = new SubmitExpenseCoroutine(this.app, category, amount, items, this.receipt, description, loadId, payer, this.onSubmit, this.nameState, null);
        // Launching hands the work to the view model holder, so the callback does not wait for the
        // submission.
        this.viewModel.launch(receipt);
        return UnitValue.INSTANCE;
    }
}
