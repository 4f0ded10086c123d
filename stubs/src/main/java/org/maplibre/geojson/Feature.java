// Stand-in for MapLibre's GeoJSON Feature (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.geojson;

import java.util.LinkedHashMap;

public final class Feature {
    public final Geometry geometry;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addNumberProperty(String key, Number value) {
        properties.put(key, value);
    }

    /** Null when the property is missing or not a string. */
    public String getStringProperty(String key) {
        Object value = properties.get(key);
        return value instanceof String ? (String) value : null;
    }
}
