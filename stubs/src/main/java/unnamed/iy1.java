// Stand-in alias: MapLibre's MapLibreMapOptions under its short name (the fields sit in the MapLibre stand-in).
package unnamed;

import org.maplibre.android.maps.MapLibreMapOptions;

public final class iy1 extends MapLibreMapOptions {
}
