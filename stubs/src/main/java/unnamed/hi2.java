// Stand-in alias: kotlin's outlined exception throws under an obfuscated name (e = IllegalStateException with a number, f = NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class hi2 {
    public static void e(int value, String message) { throw new IllegalStateException(message + value); }
    public static void f(String message) { throw new NoSuchElementException(message); }
    /** kotlin's require failure with a message built of three parts. */
    public static void g(String prefix, Object value, String suffix) { throw new IllegalArgumentException(prefix + value + suffix); }
}
