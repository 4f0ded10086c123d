// Stand-in for MapLibre's GeoJsonSource (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.style.sources;

import java.util.List;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public final class GeoJsonSource extends Source {
    /** The features as last set; a single feature is kept as a collection of one. */
    public FeatureCollection features;

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        this.features = features;
    }

    public GeoJsonSource(String id, Feature feature) {
        this(id, FeatureCollection.fromFeatures(List.of(feature)));
    }

    /** setGeoJson under its short name. */
    public void a(FeatureCollection features) {
        this.features = features;
    }
}
