// Stand-in alias: androidx.lifecycle Lifecycle as MainActivity reads it; hands on to the activity's real
// lifecycle, and scopeRef is that lifecycle's internalScopeRef (where lifecycleScope keeps its scope).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ActivityLifecycle extends Lifecycle {
    private final Lifecycle lifecycle;
    public final SharedRef scopeRef;

    public ActivityLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.scopeRef = new SharedRef(lifecycle.getInternalScopeRef());
    }

    @Override public void addObserver(LifecycleObserver observer) { lifecycle.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { lifecycle.removeObserver(observer); }
    @Override public State getCurrentState() { return lifecycle.getCurrentState(); }
}
