// Stand-in alias: kotlin require(false) { message } as the renamed code names it.
package unnamed;

public final class Requires {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
