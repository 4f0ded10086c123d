// Stand-in for MapLibre's CameraUpdate (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.camera;

import org.maplibre.android.maps.f;

/** A camera move: gives the position the map takes when the update is applied. */
public interface CameraUpdate {
    CameraPosition getCameraPosition(f map);
}
