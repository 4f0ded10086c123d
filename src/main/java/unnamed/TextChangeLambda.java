package unnamed;

/**
 * A licence (variants 0 to 2) or contact (4, 5) field's onValueChange: keeps the typed text and marks the
 * section as changed since it was saved (its saved flag goes false).
 */
public final class TextChangeLambda implements Action {
    public final StateBox value;
    public final StateBox saved;
    public final byte variant;

    public TextChangeLambda(StateBox value, StateBox saved, byte variant) {
        this.value = value;
        this.saved = saved;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        saved.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
