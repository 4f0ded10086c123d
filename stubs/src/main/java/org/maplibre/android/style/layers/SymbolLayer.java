// Stand-in for MapLibre's SymbolLayer (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.style.layers;

public final class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
