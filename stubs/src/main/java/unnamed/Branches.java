// Stand-in alias: the exhaustive-when failure of kotlin (NoWhenBranchMatchedException).
package unnamed;

public final class Branches {
    public static void unmatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
