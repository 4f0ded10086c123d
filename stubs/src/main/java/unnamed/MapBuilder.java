// Stand-in alias: kotlin.collections.builders.MapBuilder, keys only (a = addKey,
// c = checkIsMutable, h = findKey, l = removeKeyAt, p = size, u = the empty read-only builder).
package unnamed;

import java.util.ArrayList;

public final class MapBuilder {
    public static final MapBuilder u = new MapBuilder(true);

    public final ArrayList<Object> keys = new ArrayList<>();
    public int p;
    private final boolean readOnly;

    public MapBuilder() {
        this(false);
    }

    private MapBuilder(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** The new key's index, or -(index + 1) when the key is already there. */
    public int a(Object key) {
        c();
        int index = keys.indexOf(key);
        if (index >= 0) return -index - 1;
        keys.add(key);
        p = keys.size();
        return p - 1;
    }

    public void c() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public int h(Object key) {
        return keys.indexOf(key);
    }

    public void l(int index) {
        keys.remove(index);
        p = keys.size();
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public boolean isEmpty() {
        return p == 0;
    }

    public void clear() {
        c();
        keys.clear();
        p = 0;
    }
}
