package unnamed;

/** Closing the stop sheet (kind 1 on dismiss, kind 0 by its "Done" button): no stop is open any more, and the load is fetched again. */
public final class SheetDismiss implements lx0 {
    private final lx0 onReload;
    private final s42 openStop;
    private final byte kind;

    public SheetDismiss(lx0 onReload, s42 openStop, byte kind) {
        this.onReload = onReload;
        this.openStop = openStop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openStop.setValue(null);
        onReload.invoke();
        return Unit.INSTANCE;
    }
}
