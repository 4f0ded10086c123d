// Stand-in alias: a library value store over a LinkedHashMap that a merged provider creates; plain.
package unnamed;

import java.util.Map;

public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
