// Stand-in alias: the kotlinx.coroutines Job members the code calls (isActive, cancel).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    boolean isActive();

    void cancel(CancellationException cause);
}
