package unnamed;

/** ValueCallback under the name the load list's search field constructs: keeps what was typed in its state. */
public final class ValueChangeHandler extends ValueCallback implements Action {
    public ValueChangeHandler(MutableState state, byte kind) {
        super(state, kind);
    }
}
