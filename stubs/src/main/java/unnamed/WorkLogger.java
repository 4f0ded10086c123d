// Stand-in alias: androidx.work Logger.tagWithPrefix (hands on to work-runtime).
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    public static String prefixedTag(String tag) { return Logger.tagWithPrefix(tag); }
}
