package unnamed;

/** The map screen's back arrow (kind 3): leaves the screen. */
public final class gh0 implements lx0 {
    private final z62 navController;

    public gh0(z62 navController, byte kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return jr3.a;
    }
}
