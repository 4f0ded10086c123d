// Stand-in alias: androidx.lifecycle DefaultLifecycleObserver.onStart under its obfuscated name.
package unnamed;

public interface ec0 {
    void onStart(ao1 owner);
}
