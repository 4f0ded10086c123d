// Stand-in alias: androidx.lifecycle.LifecycleEventObserver (hands on to androidx lifecycle-common).
package unnamed;

public interface LifecycleEventListener extends androidx.lifecycle.LifecycleEventObserver {
}
