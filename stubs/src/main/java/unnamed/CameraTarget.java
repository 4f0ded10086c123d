// Stand-in alias: MapLibre's CameraPositionUpdate under its short name. A value of -1 keeps the map's
// current one; the three values after tilt are not used by the stand-in map.
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.f;

public final class CameraTarget implements CameraPositionProvider {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public CameraTarget(LatLng target, double bearing, double tilt, double unused1, double unused2, double unused3,
            double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(f map) {
        CameraPosition current = map.d.f();
        return new CameraPosition(target != null ? target : current.target, zoom >= 0 ? zoom : current.zoom,
                tilt >= 0 ? tilt : current.tilt, bearing >= 0 ? bearing : current.bearing,
                padding != null ? padding : current.padding);
    }
}
