/*
 * Recomposes one receipt-screen row from a captured item and changed flags, picking the composable
 * by kind.
 */
package unnamed;

import zone.transporter.app.data.MyExpense;
import zone.transporter.app.data.ReceiptItem;

/** Restart lambda of the receipt rows: kind 28 composes ExpenseItem, kind 29 ReceiptItemRow. */
public final class ExpenseItemLambda implements TwoArgFunction {
    public final Object item;
    public final int changed;
    public final byte kind;

    public ExpenseItemLambda(Object item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once, with the lowest bit set, and both branches use them.
        int flags = Flags.updateChangedFlags(this.changed | 1);
        // Only kind 28 goes to ExpenseItem; every other kind takes the ReceiptItemRow branch. The
        // item's type must match the kind, or the cast throws ClassCastException.
        if (this.kind == 28) {
            ReceiptScreens.ExpenseItem((MyExpense) this.item, (Composer) composer, flags);
        } else {
            ReceiptScreens.ReceiptItemRow((ReceiptItem) this.item, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
