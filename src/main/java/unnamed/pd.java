package unnamed;

/**
 * The map view's lifecycle effect (kind 14): starts the view and keeps its map in the holder; when the
 * screen leaves, pauses, stops and destroys the view.
 */
public final class pd implements wx0 {
    private final org.maplibre.android.maps.j mapView;
    private final cy1 holder;

    public pd(do1 lifecycle, org.maplibre.android.maps.j mapView, cy1 holder, byte kind) {
        this.mapView = mapView;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object disposableScope) {
        mapView.onCreate(null);
        mapView.onStart();
        mapView.onResume();
        mapView.getMapAsync(map -> holder.map = map);
        return (lx0) () -> {
            mapView.onPause();
            mapView.onStop();
            mapView.onDestroy();
            return jr3.a;
        };
    }
}
