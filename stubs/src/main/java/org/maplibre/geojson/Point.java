// Stand-in for MapLibre's GeoJSON Point (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.geojson;

public final class Point implements Geometry {
    public final double longitude;
    public final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }
}
