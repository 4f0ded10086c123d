package unnamed;

/** The map screen's back arrow (kind 3): leaves the screen. */
public final class MapBackAction implements lx0 {
    private final NavHostController navController;

    public MapBackAction(NavHostController navController, byte kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return jr3.a;
    }
}
