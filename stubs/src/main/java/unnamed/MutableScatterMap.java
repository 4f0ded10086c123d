// Stand-in alias: androidx.collection MutableScatterMap (b = containsKey, g = get,
// n = set).
package unnamed;

import java.util.HashMap;

public class MutableScatterMap extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void n(Object key, Object value) {
        put(key, value);
    }
    // The control bytes and values as SwitchThunk walks them (plain).
    public long[] a = new long[0];
    public Object[] c = new Object[0];
}
