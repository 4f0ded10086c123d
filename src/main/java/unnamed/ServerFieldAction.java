/*
 * Stores each value the server field reports into the text state. The kind is kept, but invoke
 * never reads it.
 */
package unnamed;

/** The server field's onValueChange: keeps what is typed. */
public final class ServerFieldAction implements Action {
    public final MutableValue text;
    public final byte kind;

    public ServerFieldAction(MutableValue text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
