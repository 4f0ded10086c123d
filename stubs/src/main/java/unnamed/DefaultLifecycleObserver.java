// Stand-in alias: androidx.lifecycle DefaultLifecycleObserver.onStart.
package unnamed;

public interface DefaultLifecycleObserver {
    void onStart(ao1 owner);
}
