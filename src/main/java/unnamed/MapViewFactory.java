package unnamed;

/** The map's view factory (kind 13): the one map view made for the screen. */
public final class MapViewFactory implements wx0 {
    private final org.maplibre.android.maps.j mapView;

    public MapViewFactory(org.maplibre.android.maps.j mapView, byte kind) {
        this.mapView = mapView;
    }

    @Override
    public Object invoke(Object context) {
        return mapView;
    }
}
