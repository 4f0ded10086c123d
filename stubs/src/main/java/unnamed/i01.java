// Stand-in for an R8-merged frame callback under its obfuscated name (the wrapped lambda and a kind); no frames
// run here, so nothing calls it.
package unnamed;

public final class i01 {
    public final Object block;
    public final int kind;

    public i01(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
