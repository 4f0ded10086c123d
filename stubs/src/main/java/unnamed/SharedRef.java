// Stand-in alias: androidx.lifecycle's internal AtomicReference wrapper; ref is the java AtomicReference.
package unnamed;

public final class SharedRef {
    public final Object ref;

    public SharedRef(Object ref) {
        this.ref = ref;
    }
}
