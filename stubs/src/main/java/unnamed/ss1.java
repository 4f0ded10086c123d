// Stand-in alias: a MapLibre layer observer that a merged lambda builds; plain.
package unnamed;

public final class ss1 {
    public ss1(BooleanRef first, org.maplibre.android.maps.j map, BooleanRef iteration, BooleanRef layerId, BooleanRef layer) {
    }
}
