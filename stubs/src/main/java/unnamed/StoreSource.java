// Stand-in: an R8-merged library source object (kind byte only held).
package unnamed;

public final class StoreSource {
    public final byte kind;

    public StoreSource(byte kind) {
        this.kind = kind;
    }
}
