// Stand-in for MapLibre's GeoJSON Geometry (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.geojson;

public interface Geometry {
}
