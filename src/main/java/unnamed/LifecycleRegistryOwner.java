/*
 * A single shared instance that exposes a do1 registry through f(). markStarted counts starts, and
 * only the move from zero to one acts on it. The very first such move sends qn1.ON_RESUME to the
 * registry and clears firstStart, while later ones remove the pending pauseRunnable from handler.
 */
package unnamed;

import android.os.Handler;

public final class LifecycleRegistryOwner implements ao1 {
    public static final LifecycleRegistryOwner INSTANCE = new LifecycleRegistryOwner();

    public int resumedCount;
    public int startedCount;
    public Handler handler;
    public boolean firstStart = true;
    public boolean delayedPause = true;
    public final do1 registry = new do1(this, true);
    public final DeferredTask pauseRunnable;
    public final OwnerCallback stopRunnable;

    public LifecycleRegistryOwner() {
        DeferredTask pauseAction = new DeferredTask(this, (byte) 15);
        pauseRunnable = pauseAction;
        OwnerCallback stopAction = new OwnerCallback(this, (byte) 26);
        stopRunnable = stopAction;
    }

    public final void markStarted() {
        int previous = startedCount;
        startedCount = previous + 1;
        if (previous == 0) {
            if (firstStart) {
                registry.d(qn1.ON_RESUME);
                firstStart = false;
            } else {
                // Cancel the pending delayed pause
                Handler handler = this.handler;
                // handler must be non-null by the time of a later zero-to-one start, or this call
                // throws NullPointerException.
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    @Override
    public final do1 f() {
        return registry;
    }
}
