// Stand-in alias: androidx.work Logger (tagWithPrefix, and get() whose debug/info hand on to Logger.get()).
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    public static String prefixedTag(String tag) { return Logger.tagWithPrefix(tag); }
    private static final WorkLogger INSTANCE = new WorkLogger();
    public static WorkLogger get() { return INSTANCE; }
    public void debug(String tag, String message) { Logger.get().debug(tag, message); }
    public void info(String tag, String message) { Logger.get().info(tag, message); }
}
