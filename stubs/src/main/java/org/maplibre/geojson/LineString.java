// Stand-in for MapLibre's GeoJSON LineString (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.geojson;

import java.util.List;

public final class LineString implements Geometry {
    public final List<Point> coordinates;

    private LineString(List<Point> coordinates) {
        this.coordinates = coordinates;
    }

    public static LineString fromLngLats(List<Point> points) {
        return new LineString(List.copyOf(points));
    }
}
