// Stand-in: Coil's Extras (image loading): its map of extra values.
package unnamed;

import java.util.Map;

public final class Extras {
    public final Map<Object, Object> data;

    public Extras(Map<Object, Object> data) {
        this.data = data;
    }

    /** An extra's key with the value it has when a request does not set it. */
    public static final class Key extends ExtraKey {
        public Key(Object defaultValue) {
            super(defaultValue);
        }
    }
}
