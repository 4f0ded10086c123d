// Stand-in alias: Compose UI's DrawScope under its obfuscated name (nothing is drawn here); plain.
package unnamed;

public class vj0 {
    public float y(float dp) {
        return dp;
    }

    public static void D(vj0 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** The draw context (nothing is drawn). */
    public bj C() {
        return new bj();
    }
}
