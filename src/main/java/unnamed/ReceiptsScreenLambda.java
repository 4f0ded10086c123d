/*
 * Keeps the AccountHolder and changed flags of one ReceiptScreens.ReceiptsScreen call so the
 * composer can repeat it. invoke passes them back with bit 1 of the flags set and run through
 * Flags.updateChangedFlags.
 */
package unnamed;

/** Restart lambda of ReceiptScreens.ReceiptsScreen (kind 7). */
public final class ReceiptsScreenLambda implements TwoArgFunction {
    public final AccountHolder ui;
    public final int changed;
    public final byte kind;

    public ReceiptsScreenLambda(AccountHolder ui, int changed, byte kind) {
        this.ui = ui;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReceiptScreens.ReceiptsScreen(this.ui, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
