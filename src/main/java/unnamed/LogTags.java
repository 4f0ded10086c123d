/*
 * Holds one log tag, built by WorkLogger.prefixedTag.
 */
package unnamed;

public abstract class LogTags {
    public static final String TAG = WorkLogger.prefixedTag("BatteryChrgTracker");
}
