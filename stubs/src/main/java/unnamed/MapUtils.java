// Stand-in alias: an R8-merged holder; mapOfPairs = kotlin mapOf(pairs), e = the outlined data-class hash step ((hash + value) * factor).
package unnamed;

public final class MapUtils {
    public static java.util.Map mapOfPairs(PairValue[] pairs) { java.util.Map map = new java.util.LinkedHashMap(); for (PairValue pair : pairs) map.put(pair.first, pair.second); return map; }
    public static int e(int value, int hash, int factor) { return (hash + value) * factor; }
    /** Updater.set of the node's key hash, as the screens name it (the composer is passed twice). */
    public static void setInt(int hash, Composer composer, NodeSetter setter, Composer target) { Updater.set(setter, target, hash); }
    /** The inlined SetCompositeKeyHash block as the recorder card names it. */
    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) { Updater.set(setter, target, hash); }
    /** The outlined concatenation prefix + value ("At stop " and 4 give "At stop 4"). */
    public static String prefixed(int value, String prefix) { return prefix + value; }
    /** The inlined SetCompositeKeyHash block as the map card names it. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) { setInt(hash, composer, setter, target); }
}
