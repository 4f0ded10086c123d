// Stand-in for MapLibre's Source (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.style.sources;

public abstract class Source {
    public final String id;

    protected Source(String id) {
        this.id = id;
    }
}
