// Stand-in alias: MapLibre's LatLngBounds.Builder under its short name (the byte tag of the merged
// constructor is not used).
package unnamed;

import java.util.ArrayList;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsBuilder {
    private final ArrayList<LatLng> points = new ArrayList<>();

    public BoundsBuilder(byte kind) {
    }

    public BoundsBuilder include(LatLng point) {
        points.add(point);
        return this;
    }

    /** The smallest bounds holding every included point. */
    public LatLngBounds build() {
        double north = -90.0, south = 90.0, east = -180.0, west = 180.0;
        for (LatLng point : points) {
            north = Math.max(north, point.latitude);
            south = Math.min(south, point.latitude);
            east = Math.max(east, point.longitude);
            west = Math.min(west, point.longitude);
        }
        return new LatLngBounds(north, east, south, west);
    }
}
