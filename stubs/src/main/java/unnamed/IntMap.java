// Stand-in alias: androidx.collection MutableIntObjectMap (final, so held and handed on to).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntMap {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public void put(int key, Object value) { map.set(key, value); }
}
