package unnamed;

import org.maplibre.android.maps.f;
import org.maplibre.android.maps.l;

/** The map view's map and its loaded style, set by the map screen's effects once they are there. */
public final class MapHolder extends MapSession {
    public f map;
}
