package unnamed;

/** ValueCallback under the name the sign-in screen and the filters construct (kinds 19 to 21: the sign-in fields). */
public final class StateSetter extends ValueCallback implements lx0 {
    private final MutableState state;
    private final byte kind;

    public StateSetter(MutableState state, byte kind) {
        super(state, kind);
        this.state = state;
        this.kind = kind;
    }

    /** As a click (ScreenLambda2): kind 5 flips a settlement row open or shut, kind 13 clears the load pick. */
    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? (Object) !(Boolean) state.getValue() : null);
        return kotlin.Unit.INSTANCE;
    }
}
