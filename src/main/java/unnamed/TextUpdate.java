package unnamed;

/** A text field's onValueChange (the stop note, kind 3): the typed text goes into the state. */
public final class TextUpdate implements wx0 {
    private final s42 state;
    private final byte kind;

    public TextUpdate(s42 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
