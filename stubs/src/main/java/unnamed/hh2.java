// Stand-in alias: MapLibre's PaintPropertyValue under its short name (a paint property of a layer).
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

public final class hh2 extends PropertyValue<Object> {
    public hh2(String name, Object value) {
        super(name, value);
    }
}
