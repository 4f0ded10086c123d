package unnamed;

/** The diagnostics card's log box: the log text the "View log" button loaded. */
public final class ButtonContentLambda implements ay0 {
    private final MutableValue log;

    public ButtonContentLambda(MutableValue log, byte kind) {
        this.log = log;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, (String) log.getValue(), null);
        return Unit.INSTANCE;
    }
}
