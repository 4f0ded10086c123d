/*
 * Keeps drawMapScreen's controller and load id so the composer can call it again. invoke passes
 * them with the changed flags, with bit 1 set, through Flags.updateChangedFlags.
 */
package unnamed;

/** Restarts MapComposables.drawMapScreen with its controller and load id. */
public final class MapScreenRestart implements ay0 {
    private final NavHostController navController;
    private final String loadId;
    private final int changed;

    public MapScreenRestart(NavHostController navController, String loadId, int changed, byte kind) {
        this.navController = navController;
        this.loadId = loadId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapComposables.drawMapScreen(navController, loadId, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return jr3.a;
    }
}
