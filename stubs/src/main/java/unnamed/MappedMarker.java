// Stand-in alias: kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker), as ReadOnlyMarker.
package unnamed;

public interface MappedMarker extends ReadOnlyMarker {
}
