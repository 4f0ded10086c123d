// Stand-in alias: the onDispose actions of Compose effects that a merged lambda returns, R8-merged under one name
// (no kind: a back-stack listener leaves its list; kinds 2 and 3, a lifecycle observer and a saveable-state
// registry, were never really registered by the stand-in, so they have nothing to undo).
package unnamed;

public final class DisposeAction implements lx0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public DisposeAction(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public DisposeAction(DialogNavigator navigator, NavBackStackEntry listener, SnapshotStateList listeners) {
        this(navigator, listener, listeners, (byte) 0);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((SnapshotStateList) c).remove(b);
        }
        return jr3.a;
    }
}
