package unnamed;

/** The load screen's back button (kind 1): leaves the screen. */
public final class LongPressAction implements lx0 {
    private final NavHostController nav;
    private final byte kind;

    public LongPressAction(NavHostController nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
