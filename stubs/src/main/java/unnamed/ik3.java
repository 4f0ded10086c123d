// Stand-in alias: Compose text's TextLayoutInput under its obfuscated name (b = style, f = overflow); plain.
package unnamed;

public class ik3 {
    public xk3 b;
    public int f;
    /** The laid-out text. */
    public eg a;
}
