package unnamed;

/** Closes a dialog by clearing its shown flag (kind 6). */
public final class DismissAction implements ContentCallback {
    private final MutableState shown;
    private final byte kind;

    public DismissAction(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
