package unnamed;

/** An onValueChange handler that writes the new text into one state (kinds 19 to 21: the sign-in fields). */
public final class StateSetter implements ValueCallback {
    private final MutableState state;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
