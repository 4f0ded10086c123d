package unnamed;

/**
 * Writes what it is handed into the one state it holds: the roster pickers' truck (9) and trailer (10)
 * choices, the free-text driver (11), truck (12) and trailer (13) fields, and a box's measured size (25).
 */
public final class SetterLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public SetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
