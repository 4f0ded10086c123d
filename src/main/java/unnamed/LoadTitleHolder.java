package unnamed;

/** Restarts LoadDetailScreens.renderLoadTitle with the navigation controller and the load id. */
public final class LoadTitleHolder implements ay0 {
    private final z62 nav;
    private final String loadId;
    private final int changed;

    public LoadTitleHolder(z62 nav, String loadId, int changed, byte kind) {
        this.nav = nav;
        this.loadId = loadId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadDetailScreens.renderLoadTitle(nav, loadId, (ty0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
