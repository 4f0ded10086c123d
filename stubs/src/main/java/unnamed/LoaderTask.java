// Stand-in: androidx.loader's AsyncTaskLoader.LoadTask (cancelled flag, its loader, status); plain.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoaderTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public LoadTracker loader;
    public int status;
}
