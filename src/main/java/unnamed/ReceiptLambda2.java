package unnamed;

/** The back arrow's action (kind 0): leaves the screen through the navigation controller. */
public final class ReceiptLambda2 implements lx0, wx0 {
    private final AccountHolder nav;
    private final byte kind;

    public ReceiptLambda2(AccountHolder nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return jr3.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
