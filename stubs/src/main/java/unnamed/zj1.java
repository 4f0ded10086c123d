// Stand-in alias: MapLibre's LayoutPropertyValue under its short name (a layout property of a layer).
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

public final class zj1 extends PropertyValue<Object> {
    public zj1(String name, Object value) {
        super(name, value);
    }
}
