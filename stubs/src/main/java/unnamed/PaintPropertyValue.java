// Stand-in alias: MapLibre's PaintPropertyValue (a paint property of a layer).
package unnamed;

import org.maplibre.android.style.layers.PropertyValue;

public final class PaintPropertyValue extends PropertyValue<Object> {
    public PaintPropertyValue(String name, Object value) {
        super(name, value);
    }
}
