// Stand-in for MapLibre's LineLayer (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
