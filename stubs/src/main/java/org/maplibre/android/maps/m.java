// Stand-in for MapLibre's Transform (short name m) (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

/** Holds the map's camera. */
public final class m {
    /** The current camera position. */
    public CameraPosition d;

    public m(CameraPosition start) {
        d = start != null ? start : new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    }

    /** The camera position as the map has it now. */
    public CameraPosition f() {
        return d;
    }

    /** moveCamera: applies the update at once. */
    public void h(f map, CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(map);
        if (next != null) {
            d = next;
        }
    }
}
