package unnamed;

/**
 * A text field's onValueChange handler: writes the new value into one state. The kind only tells the
 * callers' instances apart (19 to 21 the sign-in fields, 26 and 27 the receipt's text and amount).
 * StateSetter and ValueChangeHandler are the same handler under the names other screens use.
 */
public class ValueCallback implements wx0 {
    private final MutableState state;

    public ValueCallback(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
