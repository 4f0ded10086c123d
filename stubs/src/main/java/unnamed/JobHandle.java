// Stand-in alias: the kotlinx.coroutines Job members the code calls (isActive, cancel).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends Job {
    boolean isActive();

    void cancel(CancellationException cause);
}
