// Stand-in alias: a MapLibre layer observer that a merged lambda builds; plain.
package unnamed;

public final class ss1 {
    public ss1(kotlin.jvm.internal.Ref.BooleanRef first, org.maplibre.android.maps.j map, kotlin.jvm.internal.Ref.BooleanRef iteration, kotlin.jvm.internal.Ref.BooleanRef layerId, kotlin.jvm.internal.Ref.BooleanRef layer) {
    }
}
