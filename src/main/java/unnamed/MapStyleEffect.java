package unnamed;

import zone.transporter.app.data.LoadMap;

/**
 * The map's style effect: once the map is there, loads the style from styleUrl and draws the load's
 * route, stops, driven path and check calls on it in the palette's colours, then places the cursor
 * (RouteMapDrawer).
 * The map and style are kept in the holder for the cursor effect.
 */
public final class MapStyleEffect implements ay0 {
    private final MapHolder holder;
    private final Palette palette;
    private final String styleUrl;
    private final org.maplibre.android.maps.j mapView;
    private final float density;
    private final LoadMap map;
    private final s42 latestCursor;

    public MapStyleEffect(MapHolder holder, Palette palette, String styleUrl, org.maplibre.android.maps.j mapView, float density, s42 latestOnSelect, LoadMap map,
            s42 latestCursor, Object completion) {
        this.holder = holder;
        this.palette = palette;
        this.styleUrl = styleUrl;
        this.mapView = mapView;
        this.density = density;
        this.map = map;
        this.latestCursor = latestCursor;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        mapView.getMapAsync(loaded -> {
            holder.map = loaded;
            // The drawer keeps the style in the holder, draws the route and the cursor, and fits the camera
            // once a session (it keeps no coroutine scope).
            loaded.setStyle(new org.maplibre.android.maps.l.Builder().fromUri(styleUrl),
                    style -> new RouteMapDrawer(holder, null, loaded, map, density, palette, latestCursor).drawRoute(style));
        });
        return jr3.a;
    }
}
