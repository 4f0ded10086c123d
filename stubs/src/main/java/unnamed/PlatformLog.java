// Stand-in alias: OkHttp's Platform logger as a library fragment names it (logs to java.util.logging).
package unnamed;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    public void log(String message, int level, Throwable cause) {
        java.util.logging.Logger.getLogger("okhttp").log(level >= 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, cause);
    }
}
