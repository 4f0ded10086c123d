// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public final class bn2 {
    /** Compose runtime's composeRuntimeError: an IllegalStateException with the message. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
