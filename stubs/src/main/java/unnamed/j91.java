// Stand-in alias: kotlin require() failure under its obfuscated name: IllegalArgumentException(message).
package unnamed;

public final class j91 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
