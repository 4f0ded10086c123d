// Stand-in alias: an R8-merged pair class under its obfuscated name (i, j = the two values; as an undo chain,
// i = the next link and j = the value).
package unnamed;

public final class wg2 {
    public final Object i;
    public final Object j;
    public final byte kind;

    public wg2(Object i, Object j, byte kind) {
        this.i = i;
        this.j = j;
        this.kind = kind;
    }
    /** A saved-state provider's fill-in of a bundle (SwitchThunk; plain: nothing to add). */
    public void p(android.os.Bundle bundle) {
    }
}
