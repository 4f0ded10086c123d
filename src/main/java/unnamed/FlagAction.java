package unnamed;

/** A click handler that turns one flag on (kind 4: shows the sign-in screen's server field). */
public final class FlagAction implements ContentCallback {
    private final MutableState flag;

    public FlagAction(MutableState flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
