// Stand-in alias: MapLibre's LayoutPropertyValue under its short name (a layout property of a layer).
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

public final class LayoutPropertyValue extends PropertyValue<Object> {
    public LayoutPropertyValue(String name, Object value) {
        super(name, value);
    }
}
