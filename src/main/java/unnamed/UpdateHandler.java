package unnamed;

/** The stop's trailer sheet: after a drop or hook (the driver's trailers as they now are) the load is fetched again. */
public final class UpdateHandler implements Action {
    private final lx0 onReload;

    public UpdateHandler(lx0 onReload, byte kind) {
        this.onReload = onReload;
    }

    @Override
    public Object invoke(Object trailers) {
        onReload.invoke();
        return Unit.INSTANCE;
    }
}
