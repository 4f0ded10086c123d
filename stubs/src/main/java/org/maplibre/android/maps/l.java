// Stand-in for MapLibre's Style (short name l) (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class l {
    public final String uri;
    public final String json;
    public final LinkedHashMap<String, Bitmap> images = new LinkedHashMap<>();
    public final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    /** In drawing order: later layers are drawn above earlier ones. */
    public final ArrayList<Layer> layers = new ArrayList<>();

    public l(String uri, String json) {
        this.uri = uri;
        this.json = json;
    }

    /** addImage. */
    public void a(String name, Bitmap image) {
        images.put(name, image);
    }

    /** addLayer. */
    public void b(Layer layer) {
        layers.add(layer);
    }

    /** addSource. */
    public void c(Source source) {
        sources.put(source.id, source);
    }

    /** getSource: null when the style has no source with that id. */
    public Source e(String id) {
        return sources.get(id);
    }

    public static final class Builder {
        String uri;
        String json;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(l style);
    }
}
