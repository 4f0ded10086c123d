// Stand-in alias: kotlin/R8 string-template helper (prefix + value + suffix in a StringBuilder).
package unnamed;

public final class BuilderHelpers {
    public static StringBuilder prefixed(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
