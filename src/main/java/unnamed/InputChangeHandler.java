package unnamed;

/** The search field's keyboard action: commits the typed text as the query (which refetches). */
public final class InputChangeHandler implements Action {
    private final MutableState text;
    private final MutableState query;

    public InputChangeHandler(MutableState text, MutableState query, byte kind) {
        this.text = text;
        this.query = query;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        query.setValue(text.getValue());
        return Unit.INSTANCE;
    }
}
