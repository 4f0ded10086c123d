/*
 * Pairs a key object with an integer main-axis size, printing both in toString, and holds one
 * shared SizeKey constant built once when the class loads.
 */
package unnamed;

public final class CachedItem {
    public static final SizeKey ZERO;
    public Object key;
    public int mainAxisSize;

    static {
        ZERO = new SizeKey(((byte)14));
    }

    @Override
    public final String toString() {
        Object key = this.key;
        int size = this.mainAxisSize;
        return "CachedItem(key=" + key + ", mainAxisSize=" + size + ")";
    }
}
