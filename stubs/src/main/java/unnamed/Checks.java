// Stand-in alias: kotlin require(condition) { message } (IllegalArgumentException).
package unnamed;

public final class Checks {
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
