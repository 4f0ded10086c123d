package unnamed;

/** The receipt details' clear action (kind 17): drops the scanned receipt, so the picker page shows again. */
public final class ResultCallback implements lx0 {
    public final MutableState scannedState;
    public final byte kind;

    public ResultCallback(MutableState scannedState, byte kind) {
        this.scannedState = scannedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.scannedState.setValue(null);
        return Unit.INSTANCE;
    }
}
