package unnamed;

/** Opens (kind 28) or closes (kind 29) the map style menu. */
public final class cd implements lx0 {
    private final s42 expanded;
    private final byte kind;

    public cd(s42 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 28);
        return jr3.a;
    }
}
