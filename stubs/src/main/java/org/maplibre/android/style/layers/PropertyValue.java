// Stand-in for MapLibre's PropertyValue (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.style.layers;

/** A named layer property (layout or paint) and its value or expression. */
public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
