// Stand-in alias: kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
