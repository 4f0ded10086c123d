// Stand-in alias: Compose text's TextLayoutInput (b = style, f = overflow); plain.
package unnamed;

public class TextLayoutInput {
    public xk3 b;
    public int f;
    /** The laid-out text. */
    public AnnotatedString a;
}
