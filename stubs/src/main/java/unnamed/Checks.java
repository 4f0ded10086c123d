// Stand-in alias: kotlin require(condition) { message } (IllegalArgumentException).
package unnamed;

public final class Checks {
    // kotlin require(false) { message } as an outlined failure.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
    // kotlin require(...) { message } failing, as the replay summary names it.
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
