// Stand-in alias: the dispose action of a MapLibre layer observer that a merged lambda builds; plain.
package unnamed;

public final class ys1 implements lx0 {
    public ys1(do1 lifecycle, ss1 observer, kotlin.jvm.internal.Ref.BooleanRef layerId, org.maplibre.android.maps.j map, kotlin.jvm.internal.Ref.BooleanRef iteration, kotlin.jvm.internal.Ref.BooleanRef first,
            kotlin.jvm.internal.Ref.BooleanRef layer, MapHolder holder) {
    }

    @Override
    public Object invoke() {
        return jr3.a;
    }
}
