package unnamed;

/** A text field's onValueChange: the typed text goes into the field's state (the time and door fields of the stop-time editor). */
public final class ValueLambda implements Action {
    public final MutableState state;
    public final byte field;

    public ValueLambda(MutableState state, byte field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
