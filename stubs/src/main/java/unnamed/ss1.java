// Stand-in alias: a MapLibre layer observer that a merged lambda builds; plain.
package unnamed;

public final class ss1 {
    public ss1(os2 first, org.maplibre.android.maps.j map, os2 iteration, os2 layerId, os2 layer) {
    }
}
