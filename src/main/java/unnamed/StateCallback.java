package unnamed;

/** A thumbnail's error handler (kind 5): marks the load as failed, so the preview falls back to its icon. */
public final class StateCallback implements Action {
    public final MutableValue loadFailed;
    public final byte kind;

    public StateCallback(MutableValue loadFailed, byte kind) {
        this.loadFailed = loadFailed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.loadFailed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
