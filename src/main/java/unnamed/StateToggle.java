package unnamed;

/** Flips a boolean state (kind 0: the replay's play / pause button). */
public final class StateToggle implements lx0 {
    private final MutableState state;
    private final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
