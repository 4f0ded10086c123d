package unnamed;

/**
 * The fixed button labels MapComposables keeps (its *Spec fields), by kind: ActionButtonHandler as MapComposables
 * constructs it (it hands on to ActionButtonHandler of the same kind).
 */
public final class FixedButtonLabel implements ay0 {
    public final byte kind;
    private final ActionButtonHandler label;

    public FixedButtonLabel(byte kind) {
        this.kind = kind;
        this.label = new ActionButtonHandler(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(null, composer, changed);
    }
}
