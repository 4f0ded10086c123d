// Stand-in alias: the dispose action of a MapLibre layer observer that a merged lambda builds; plain.
package unnamed;

public final class ys1 implements lx0 {
    public ys1(do1 lifecycle, ss1 observer, BooleanRef layerId, org.maplibre.android.maps.j map, BooleanRef iteration, BooleanRef first,
            BooleanRef layer, MapHolder holder) {
    }

    @Override
    public Object invoke() {
        return jr3.a;
    }
}
