/*
 * Keeps one documentRow call's document and flags so invoke can replay it on the composer it
 * receives.
 */
package unnamed;

import zone.transporter.app.data.MyDocument;

/** Restarts DocumentComposables.documentRow with its document (kind 24). */
public final class ValueRestart implements ay0 {
    private final Object value;
    private final int changed;
    private final byte kind;

    public ValueRestart(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // value must be a MyDocument and the composer a UiComposer, or the casts throw.
        DocumentComposables.documentRow((MyDocument) value, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
