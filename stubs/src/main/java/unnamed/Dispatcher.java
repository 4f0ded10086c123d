// Stand-in for Compose foundation's MutatorMutex as AuthFlowCoroutine.withDispatcherLock inlines it: a mutex,
// and the current holder, which a claim of at least its priority cancels and replaces.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Dispatcher {
    // R8-merged: the shared default instance SystemDns.createCall hands on.
    public static final Dispatcher DEFAULT = new Dispatcher();
    public final Mutex mutex = MutexKt.Mutex(false);
    public final AtomicReference<MutexHolder> currentHolder = new AtomicReference<>();

    public void claim(MutexHolder holder) {
        while (true) {
            MutexHolder old = currentHolder.get();
            if (old != null && holder.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentHolder.compareAndSet(old, holder)) {
                if (old != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
    /** A library fragment hands an account to its dispatcher (plain). */
    public void dispatch(Account account, boolean immediate) {
    }
    /** A library disposal task dispatches an event (plain). */
    public void dispatch(Event event) {
    }
}
