// Stand-in for MapLibre's OnMapReadyCallback (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(f map);
}
