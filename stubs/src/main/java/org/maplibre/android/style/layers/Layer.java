// Stand-in for MapLibre's Layer (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;

public abstract class Layer {
    public final String id;
    public final String sourceId;
    /** Property name to value, as last set. */
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /** setProperties under its short name. */
    public void b(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }
}
