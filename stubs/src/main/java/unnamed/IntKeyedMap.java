// Stand-in alias: androidx.collection's MutableIntObjectMap as the owner's node map and the rect listeners use it.
package unnamed;

import java.util.HashMap;

public class IntKeyedMap {
    public final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public Object remove(int key) {
        return values.remove(key);
    }
}
