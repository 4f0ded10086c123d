// Stand-in: a library store built from a source and a kind byte (both only held).
package unnamed;

public final class Store {
    public final StoreSource source;
    public final byte kind;

    public Store(StoreSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
