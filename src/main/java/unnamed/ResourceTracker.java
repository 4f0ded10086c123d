/*
 * Keeps a volatile closed flag, a lock, entries in key insertion order and an ordered set of
 * pending keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceTracker
{
    public volatile boolean closed;

    public final SyncLock lock = new SyncLock((byte) 10);

    public final LinkedHashMap entriesByKey = new LinkedHashMap<>();

    public final LinkedHashSet pendingKeys = new LinkedHashSet<>();

    /**
     * A null argument does nothing; any Exception thrown while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeOrThrow(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            Closeables.close(closeable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
