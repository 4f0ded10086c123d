// Stand-in alias: Compose runtime's throwNoSuchElementException as the renamed code names it.
package unnamed;

import java.util.NoSuchElementException;

public final class Logs {
    public static void fail(String message) { throw new NoSuchElementException(message); }
}
