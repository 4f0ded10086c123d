package unnamed;

/** Sets the boolean state to whether kind is 28: opens (kind 28) or closes (kind 29) the map style menu. */
public final class BooleanStateSetter implements lx0 {
    private final s42 expanded;
    private final byte kind;

    public BooleanStateSetter(s42 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 28);
        return jr3.a;
    }
}
