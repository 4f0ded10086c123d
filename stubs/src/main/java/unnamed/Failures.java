// Stand-in: a library failure helper (unexpectedResult throws IllegalStateException).
package unnamed;

public final class Failures {
    public static void unexpectedResult() { throw new IllegalStateException("Unexpected result"); }
}
