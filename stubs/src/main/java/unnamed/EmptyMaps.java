// Stand-in alias: kotlin's emptyMap() as the renamed code names it.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map MAP = kotlin.collections.MapsKt.emptyMap();
    /** Compose collections' empty object-int map. */
    public static final ObjectIntCounter empty = new ObjectIntCounter();
}
