package unnamed;

import zone.transporter.app.data.LoadMap;

/** Restarts MapComposables.drawRouteAnimation with its load map and cursor callback (kinds 0 to 2: where it stopped). */
public final class RouteAnimationRestart implements ay0 {
    private final LoadMap map;
    private final wx0 onCursor;
    private final int changed;

    public RouteAnimationRestart(LoadMap map, wx0 onCursor, int changed, byte kind) {
        this.map = map;
        this.onCursor = onCursor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapComposables.drawRouteAnimation(map, onCursor, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return jr3.a;
    }
}
