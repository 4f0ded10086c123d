// Stand-in alias: kotlin's require-failure helper under its obfuscated name (throws IllegalArgumentException).
package unnamed;

public final class e91 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
