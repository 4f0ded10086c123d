// Stand-in for MapLibre's MapLibreMap (short name f) (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.maps;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraPosition;

public final class f {
    /** The transform that keeps the camera. */
    public final m d;
    /** Listeners told before a camera move the app starts; none are added here. */
    public final ArrayList h = new ArrayList();
    /** Place of the location component, which does not run here; onStart only checks it is there. */
    public final Object j = new Object();
    private l style;

    public f(CameraPosition start) {
        d = new m(start);
    }

    /** Builds the style from the builder and calls back at once; nothing is fetched. */
    public void setStyle(l.Builder builder, l.OnStyleLoaded callback) {
        style = new l(builder.uri, builder.json);
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    public l getStyle() {
        return style;
    }

    public CameraPosition getCameraPosition() {
        return d.f();
    }
}
