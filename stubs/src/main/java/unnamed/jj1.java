// Stand-in alias: Compose UI's ComposeUiNode companion under its obfuscated name (Z = the node constructor).
package unnamed;

public final class jj1 {
    public static final r61 Z = new r61();

    /** The owner of a layout node (none without a view). */
    public xf2 u;
    // The layout node parts SwitchThunk walks (library fragment, no job): the modifier chain's head (M.f),
    // the owner (o), the measure pass (N.e), the relayout requests (U, W) and the attach test (q); plain.
    public final Chain M = new Chain();
    public Object o;
    public final Pass N = new Pass();
    public Object o() {
        return o;
    }
    public boolean q() {
        return false;
    }
    public static void U(jj1 node, boolean force, int mask) {
    }
    public static void W(jj1 node, boolean force, int mask) {
    }
    public static final class Chain {
        public i12 f;
    }
    public static final class Pass {
        public boolean e;
    }
}
