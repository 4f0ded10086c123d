package unnamed;

/** The load screen's back button (kind 1): leaves the screen. */
public final class LongPressAction implements lx0 {
    private final z62 nav;
    private final byte kind;

    public LongPressAction(z62 nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
