// Stand-in for MapLibre's MapRenderer (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.maps.renderer;

/** Draws nothing; records the lifecycle state the view passes on. */
public class MapRenderer {
    public String state = "created";

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }

    public void onDestroy() {
        state = "destroyed";
    }
}
