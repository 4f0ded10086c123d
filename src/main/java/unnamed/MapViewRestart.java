/*
 * Keeps every argument of one drawMapView call so the composer can repeat it. invoke replays them
 * in the same order, with the composer and the stored changed flags ORed with 1 and run through
 * Flags.updateChangedFlags.
 */
package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadMap;

/** Restarts MapComposables.drawMapView with its arguments. */
public final class MapViewRestart implements ay0 {
    private final App app;
    private final LoadMap map;
    private final String styleUrl;
    private final CursorPosition cursor;
    private final j12 modifier;
    private final wx0 onSelect;
    /**
     * These are the caller's changed bits from the first call, and only invoke reads them, after
     * setting bit 1.
     */
    private final int changed;

    public MapViewRestart(App app, LoadMap map, String styleUrl, CursorPosition cursor, j12 modifier, wx0 onSelect, int changed) {
        this.app = app;
        this.map = map;
        this.styleUrl = styleUrl;
        this.cursor = cursor;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapComposables.drawMapView(app, map, styleUrl, cursor, modifier, onSelect, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return jr3.a;
    }
}
