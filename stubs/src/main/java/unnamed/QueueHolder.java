// Stand-in alias: Compose runtime's BroadcastFrameClock as the frame clock queues on it: awaiters are kept under
// lock, and the first one tells onNewAwaiters. The handle takes an awaiter out again.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public class QueueHolder {
    public final int flags;
    public final Object lock = new Object();
    public final ArrayList<FrameRequest> awaiters = new ArrayList<>();

    public QueueHolder(int flags) {
        this.flags = flags;
    }

    public DisposableHandle register(FrameRequest request, DelegateAction onNewAwaiters) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiters.add(request);
        }
        if (first) {
            onNewAwaiters.invoke();
        }
        return () -> {
            synchronized (lock) {
                awaiters.remove(request);
            }
        };
    }
}
