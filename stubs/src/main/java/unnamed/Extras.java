// Stand-in: Coil's Extras (image loading): its map of extra values.
package unnamed;

import java.util.Map;

public final class Extras {
    public final Map<Object, Object> data;

    public Extras(Map<Object, Object> data) {
        this.data = data;
    }
}
