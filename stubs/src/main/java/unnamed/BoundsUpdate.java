// Stand-in alias: MapLibre's CameraBoundsUpdate under its short name. Without a laid-out view there
// are no pixels to fit, so the zoom shows the bounds' larger span across one 512-unit tile width.
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.f;

public final class BoundsUpdate implements CameraPositionProvider {
    public final LatLngBounds bounds;
    /** Left, top, right, bottom, in pixels. */
    public final double[] padding;

    public BoundsUpdate(LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.bounds = bounds;
        this.padding = new double[] {left, top, right, bottom};
    }

    @Override
    public CameraPosition getCameraPosition(f map) {
        CameraPosition current = map.d.f();
        double span = Math.max(bounds.longitudeEast - bounds.longitudeWest, bounds.latitudeNorth - bounds.latitudeSouth);
        double zoom = span > 0 ? Math.min(25.5, Math.max(0.0, Math.log(360.0 / span) / Math.log(2.0))) : current.zoom;
        return new CameraPosition(bounds.getCenter(), zoom, current.tilt, current.bearing, padding);
    }
}
