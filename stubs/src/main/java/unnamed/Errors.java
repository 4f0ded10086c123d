// Stand-in alias: Guava Preconditions.checkState failure (throws IllegalStateException).
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    /** kotlinx.serialization json's error text: the offset when there is one, then the message. */
    public static String message(int offset, String message, Object path, Object input, Object hint) { return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message; }
}
