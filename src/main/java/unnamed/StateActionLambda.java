package unnamed;

/** Kind 20: the "Choose a theme" / "Close" button, which opens or closes the theme list. */
public final class StateActionLambda extends ScreenClickLambda {
    public final StateBox state;
    public final byte kind;

    public StateActionLambda(StateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
