// Stand-in alias: androidx.lifecycle LifecycleEventObserver under its obfuscated name (g = onStateChanged).
package unnamed;

public interface xn1 {
    void g(ao1 lifecycleOwner, qn1 event);
}
