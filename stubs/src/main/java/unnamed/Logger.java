// Stand-in alias: Compose's throwIllegalStateException as the renamed code names it.
package unnamed;

public final class Logger {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
