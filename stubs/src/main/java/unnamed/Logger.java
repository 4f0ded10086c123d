// Stand-in alias: Compose's throwIllegalStateException as the renamed code names it.
package unnamed;

public final class Logger {
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void debug(String tag, String message) { android.util.Log.d(tag, message); }
    public static void error(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
}
