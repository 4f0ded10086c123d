package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import zone.transporter.app.data.LoadListItem;
import zone.transporter.app.data.ReceiptItem;
import zone.transporter.app.data.ScannedReceipt;

/**
 * The review page of a scanned receipt (kind 0): what was read off it, the fields the driver checks
 * (description, total, category, who paid, the load it belongs to), then "Hand in" and "Start over".
 * Hand in needs a total above zero and a category, and is off while a job runs.
 */
public final class ReceiptDetailsContent implements Function3<Object, Object, Object, Object> {
    private static final List PAYERS = ContentHelper.listOf(new PairValue[]{new PairValue("driver", "I paid"), new PairValue("company", "Company card")});

    public final ScannedReceipt receipt;
    public final List loads;
    public final MutableState descriptionState;
    public final MutableState totalState;
    public final MutableState categoryState;
    public final MutableState payerState;
    public final MutableState selectedLoadState;
    public final ReceiptCallback onReceiptConfirmed;
    public final boolean busy;
    public final ContentCallback onClear;
    public final byte kind;

    public ReceiptDetailsContent(ScannedReceipt receipt, List loads, MutableState descriptionState, MutableState totalState, MutableState categoryState,
            MutableState payerState, MutableState selectedLoadState, ReceiptCallback onReceiptConfirmed, boolean busy, ContentCallback onClear, byte kind) {
        this.receipt = receipt;
        this.loads = loads;
        this.descriptionState = descriptionState;
        this.totalState = totalState;
        this.categoryState = categoryState;
        this.payerState = payerState;
        this.selectedLoadState = selectedLoadState;
        this.onReceiptConfirmed = onReceiptConfirmed;
        this.busy = busy;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScannedReceipt receipt = this.receipt;
        LocalStyles styles = (LocalStyles) composer.j(ReportTextStyle.local);
        ReportText.draw(receipt.vendor != null ? receipt.vendor : "Receipt", null, ThemeColors2.palette().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                styles.body, composer, 0, 0, 131066);
        if (receipt.incurredAt != null) {
            ReportText.draw(DateFormats.formatDate(receipt.incurredAt), null, ThemeColors2.palette().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    styles.caption, composer, 0, 0, 131066);
        }
        for (Object warning : receipt.warnings) {
            ReportText.draw(String.valueOf(warning), null, ThemeColors2.palette().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, composer, 0, 0,
                    131066);
        }
        for (Object item : receipt.items) {
            ReceiptScreens.ReceiptItemRow((ReceiptItem) item, composer, 0);
        }
        field(composer, "Description", this.descriptionState);
        field(composer, "Total", this.totalState);
        chips(composer, ReceiptScreens.expenseCategories, this.categoryState);
        chips(composer, PAYERS, this.payerState);
        // The receipt may belong to one of the loads being driven, or to none.
        FilterChips.chip(this.selectedLoadState.getValue() == null, (ContentCallback) () -> {
            this.selectedLoadState.setValue(null);
            return Unit.INSTANCE;
        }, label("No load"), null, true, null, null, null, null, composer, 0);
        for (Object item : this.loads) {
            LoadListItem load = (LoadListItem) item;
            FilterChips.chip(Equality.areEqual(this.selectedLoadState.getValue(), load.loadId), new DispatchTask(load, this.selectedLoadState, (byte) 26),
                    label("Load " + load.loadNumber), null, true, null, null, null, null, composer, 0);
        }
        String description = (String) this.descriptionState.getValue();
        Double amount = StringsKt.toDoubleOrNull(((String) this.totalState.getValue()).trim().replace(',', '.'));
        String category = (String) this.categoryState.getValue();
        boolean ready = !this.busy && amount != null && amount > 0 && category != null;
        Material.button(composer, "button", () -> this.onReceiptConfirmed.invoke(description.trim(), amount, this.selectedLoadState.getValue(), receipt.items, category,
                this.payerState.getValue()), null, ready, label(this.busy ? "Handing in…" : "Hand in"));
        Material.button(composer, "text button", this.onClear, null, !this.busy, label("Start over"));
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, String title, MutableState state) {
        Material.textField(composer, (String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, label(title), null, null, null);
    }

    /** One chip per (key, label) pair; the chip of the state's key shows selected, a tap selects its key. */
    private static void chips(Composer composer, List options, MutableState state) {
        for (Object option : options) {
            PairValue pair = (PairValue) option;
            FilterChips.chip(Equality.areEqual(state.getValue(), pair.first), (ContentCallback) () -> {
                state.setValue(pair.first);
                return Unit.INSTANCE;
            }, label((String) pair.second), null, true, null, null, null, null, composer, 0);
        }
    }

    private static TwoArgFunction label(String text) {
        return (composer, changed) -> {
            Material.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        };
    }
}
