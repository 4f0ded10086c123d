package unnamed;

/** Closes the check-call card (kind 1): clears the selected call. */
public final class CheckCallDismiss implements lx0 {
    private final s42 selectedCall;

    public CheckCallDismiss(s42 selectedCall, byte kind) {
        this.selectedCall = selectedCall;
    }

    @Override
    public Object invoke() {
        selectedCall.setValue(null);
        return jr3.a;
    }
}
