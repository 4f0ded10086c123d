package unnamed;

import org.maplibre.android.camera.CameraPosition;

/**
 * Supplies the camera position to use for the given MapLibre map.
 */
public interface CameraPositionProvider {
    CameraPosition getCameraPosition(org.maplibre.android.maps.f map);
}
