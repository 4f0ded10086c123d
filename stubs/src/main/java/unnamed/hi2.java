// Stand-in alias: kotlin's outlined exception throws under an obfuscated name (f = NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class hi2 {
    public static void f(String message) { throw new NoSuchElementException(message); }
}
