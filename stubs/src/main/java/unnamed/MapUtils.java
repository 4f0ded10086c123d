// Stand-in alias: an R8-merged holder; e = the outlined data-class hash step ((hash + value) * factor).
package unnamed;

public final class MapUtils {
    public static int e(int value, int hash, int factor) { return (hash + value) * factor; }
}
