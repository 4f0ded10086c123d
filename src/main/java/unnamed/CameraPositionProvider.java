/*
 * Supplies a camera position for a given map when applied as a camera update.
 */
package unnamed;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

public interface CameraPositionProvider extends CameraUpdate {
    CameraPosition getCameraPosition(org.maplibre.android.maps.f map);
}
