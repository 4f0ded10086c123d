package unnamed;

/**
 * A load detail dialog's "Cancel" button: it closes the dialog by clearing its state (kinds 3, 4 and 5 hold
 * the chosen document type or stop step and become null; kinds 6 and 7 hold whether the dialog is open).
 */
public final class TitleLambda implements TwoArgFunction {
    private final s42 state;
    private final byte kind;

    public TitleLambda(s42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object closed = kind >= 6 ? Boolean.FALSE : null;
        Material.button((Composer) composer, "text button", () -> {
            state.setValue(closed);
            return Unit.INSTANCE;
        }, null, true, new ActionButtonHandler((byte) 0));
        return Unit.INSTANCE;
    }
}
