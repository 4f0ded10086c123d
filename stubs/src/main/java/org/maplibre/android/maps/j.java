// Stand-in for MapLibre's MapView (short name j) (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.a;
import org.maplibre.android.storage.FileSource;

/** A plain view that holds its map; the lifecycle calls only record the state. */
public class j extends FrameLayout {
    public final MapLibreMapOptions options;
    /** The map, made with the view. */
    public f l;
    public MapRenderer p = new MapRenderer();
    /** True while the connectivity receiver and file source are activated for this view. */
    public boolean x;
    public String state = "new";
    public boolean lowMemory;

    public j(Context context, MapLibreMapOptions options) {
        super(context);
        this.options = options;
        this.l = new f(options != null ? options.h : null);
    }

    /** Calls back at once with the map. */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(l);
    }

    public void onCreate(Bundle savedInstanceState) {
        state = "created";
    }

    public void onStart() {
        if (!x) {
            a.a(getContext()).activate();
            FileSource.b(getContext()).activate();
            x = true;
        }
        p.onStart();
        state = "started";
    }

    public void onResume() {
        p.onResume();
        state = "resumed";
    }

    public void onPause() {
        p.onPause();
        state = "paused";
    }

    public void onStop() {
        p.onStop();
        if (x) {
            a.a(getContext()).deactivate();
            FileSource.b(getContext()).deactivate();
            x = false;
        }
        state = "stopped";
    }

    public void onDestroy() {
        p.onDestroy();
        state = "destroyed";
    }

    public void onLowMemory() {
        lowMemory = true;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("maplibre_savedState", true);
    }

    /** What the map shows, for the printed screen: the style and each source with its feature count. */
    @Override
    public String toString() {
        l style = this.l.getStyle();
        if (style == null) {
            return "map (no style)";
        }
        StringBuilder out = new StringBuilder("map ").append(style.uri);
        for (org.maplibre.android.style.sources.Source source : style.sources.values()) {
            out.append(" \u00b7 ").append(source.id);
            if (source instanceof org.maplibre.android.style.sources.GeoJsonSource geo && geo.features != null) {
                out.append(' ').append(geo.features.features.size());
            }
        }
        return out.toString();
    }

    /** onDestroy under its short name. */
    public void a() {
        onDestroy();
    }

    /** onStop under its short name. */
    public void b() {
        onStop();
    }
}
