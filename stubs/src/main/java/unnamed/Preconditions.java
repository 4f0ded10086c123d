// Stand-in alias: Kotlin's require(...) failure as the renamed code names it (fail throws IllegalArgumentException).
package unnamed;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
