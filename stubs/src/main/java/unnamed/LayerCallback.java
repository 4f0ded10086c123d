// Stand-in for an R8-merged lambda class (kind picks the body); kind 6 is a vector painter's invalidate callback:
// the stand-in recomposes on every state write, so it asks for a recomposition.
package unnamed;

public final class LayerCallback implements lx0 {
    public final Object owner;
    public final byte kind;

    public LayerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UiTree.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
