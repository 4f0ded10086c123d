// Stand-in alias: Kotlin's require(...) failure as the renamed code names it (fail throws IllegalArgumentException).
package unnamed;

public final class Preconditions {
    /** Compose updateChangedFlags: the flags as they are. */
    public static int constant(int flags) { return flags; }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    /** Play services Preconditions.checkNotNull. */
    public static String checkNotNull(String value) { return java.util.Objects.requireNonNull(value); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
