// Stand-in alias: MapLibre's CameraPosition.Builder(TypedArray) under its short name: the start camera
// read from the map view's attributes (indices into eq2.b that the options reads leave free).
package unnamed;

import android.content.res.TypedArray;

import org.maplibre.android.geometry.LatLng;

public final class eu {
    public final double a;
    public final LatLng b;
    public final double c;
    public final double d;

    public eu(TypedArray attributes) {
        a = attributes.getFloat(7, 0.0F);
        b = new LatLng(attributes.getFloat(8, 0.0F), attributes.getFloat(9, 0.0F));
        c = attributes.getFloat(12, 0.0F);
        d = attributes.getFloat(13, 0.0F);
    }
}
