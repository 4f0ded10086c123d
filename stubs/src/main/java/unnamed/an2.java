// Stand-in alias: Compose runtime's throwIllegalStateException under its obfuscated name.
package unnamed;

public final class an2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
