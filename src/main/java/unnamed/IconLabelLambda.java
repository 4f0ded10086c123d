/*
 * Re-runs ReceiptScreens.IconLabel with the icon, label and click handler from its first
 * composition; invoke never reads kind, so every kind restarts the same call.
 */
package unnamed;

/** Restart lambda of ReceiptScreens.IconLabel (kind 2). */
public final class IconLabelLambda implements TwoArgFunction {
    public final IconImage icon;
    public final String label;
    public final ContentCallback onClick;
    public final int changed;
    public final byte kind;

    public IconLabelLambda(IconImage icon, String label, ContentCallback onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the saved changed flags, with bit 1 set, reach the
        // call.
        ReceiptScreens.IconLabel(this.icon, this.label, this.onClick, (Composer) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
