// Stand-in alias: androidx.lifecycle Lifecycle under its obfuscated name: the real lifecycle it stands for
// (none for a default owner) and i = its current state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class do1 {
    public final Lifecycle lifecycle;
    public final rn1 i;

    public do1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.i = lifecycle == null ? rn1.RESUMED : rn1.values()[lifecycle.getCurrentState().ordinal()];
    }

    /** LifecycleRegistry(owner, enforceMainThread), as the process lifecycle owner makes its own: no real lifecycle. */
    public do1(ao1 owner, boolean enforceMainThread) {
        this(null);
    }

    /** handleLifecycleEvent (plain: the stand-in keeps its state and sends no events). */
    public void d(qn1 event) {
    }

    /** addObserver, as a merged lambda's DisposableEffect calls it (plain: the stand-in sends no events). */
    public void a(Object observer) {
    }
}
