// Stand-in alias: androidx.collection MutableScatterMap as the renamed code names it (a HashMap here).
package unnamed;

import java.util.HashMap;

public class ObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) { return map.get(key); }
    public void set(Object key, Object value) { map.put(key, value); }
    // The open-addressing arrays a library fragment walks (plain: empty).
    public Object[] keys = new Object[0];
    public long[] control = new long[0];
}
