// Stand-in alias: kotlin error(message) (throws IllegalStateException).
package unnamed;

public final class StateErrors {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
