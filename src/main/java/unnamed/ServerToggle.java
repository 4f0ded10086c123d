package unnamed;

/** "Change" on the server row: switches the row to editing. */
public final class ServerToggle implements ContentCallback {
    public final MutableValue editing;
    public final byte kind;

    public ServerToggle(MutableValue editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
