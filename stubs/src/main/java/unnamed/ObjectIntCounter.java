// Stand-in: Compose's MutableObjectIntMap as a counter (indexOf gives a key's slot in values, or -1).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ObjectIntCounter {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[slot] = value;
    }
}
