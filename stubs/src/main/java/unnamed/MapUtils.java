// Stand-in alias: an R8-merged holder; mapOfPairs = kotlin mapOf(pairs), e = the outlined data-class hash step ((hash + value) * factor).
package unnamed;

public final class MapUtils {
    public static java.util.Map mapOfPairs(PairValue[] pairs) { java.util.Map map = new java.util.LinkedHashMap(); for (PairValue pair : pairs) map.put(pair.first, pair.second); return map; }
    public static int e(int value, int hash, int factor) { return (hash + value) * factor; }
}
