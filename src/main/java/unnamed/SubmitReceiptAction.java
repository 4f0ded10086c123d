package unnamed;

import java.util.List;

import zone.transporter.app.App;
import zone.transporter.app.data.ScannedReceipt;

/**
 * Six-argument callback that starts an expense submission on the view model.
 */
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
    public final Object invoke(Object descriptionArg, Object amountArg, Object loadIdArg, Object itemsArg, Object categoryArg, Object payerArg) {
        String description = (String) descriptionArg;
        // amount may be any Number and is converted to double.
        double amount = ((Number) amountArg).doubleValue();
        String loadId = (String) loadIdArg;
        List items = (List) itemsArg;
        String category = (String) categoryArg;
        String payer = (String) payerArg;
        // description, items and category must be non-null, or getClass throws; loadId and
        // payer may be null.
        description.getClass();
        items.getClass();
        category.getClass();
        SubmitExpenseCoroutine receipt = new SubmitExpenseCoroutine(this.app, description, amount, items, this.receipt, loadId, payer, category, this.onSubmit, this.nameState, null);
        this.viewModel.launch(receipt);
        return UnitValue.INSTANCE;
    }
}
