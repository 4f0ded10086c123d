// Stand-in: a library failure helper (unexpectedResult throws IllegalStateException).
package unnamed;

public final class Failures {
    public static void unexpectedResult() { throw new IllegalStateException("Unexpected result"); }
    /** A when over an enum with no branch matched (kotlin NoWhenBranchMatchedException). */
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
