// Stand-in alias: work-runtime's Processor (its lock, enqueued and foreground workers, wake lock); plain.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = WorkLogger.prefixedTag("Processor");
    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueued = new HashMap<>();
    public final Map<String, WorkRunner> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
