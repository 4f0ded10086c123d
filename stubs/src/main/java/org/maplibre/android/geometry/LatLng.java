// Stand-in for MapLibre's LatLng (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.geometry;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** getLatitude under its short name. */
    public double a() {
        return latitude;
    }

    /** getLongitude under its short name. */
    public double b() {
        return longitude;
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
