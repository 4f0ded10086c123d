package unnamed;

/** ValueCallback under the name the reefer set-point field constructs: keeps what was typed in its state. */
public final class TextChangeCallback extends ValueCallback {
    public TextChangeCallback(MutableState state, byte kind) {
        super(state, kind);
    }
}
