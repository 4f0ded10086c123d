// Stand-in alias: Compose UI's TextLayoutResult (b = its paragraphs); plain.
package unnamed;

public final class TextLayoutResult {
    public final MultiParagraph b = new MultiParagraph();

    public float e(int line) { return 0.0F; }
    public float f(int line) { return 0.0F; }
    public int g(int line) { return 0; }

    // a = the layout input, c = packed size, d = has visual overflow, i = the path of a range (none here).
    public TextLayoutInput a;
    public long c;

    public boolean d() { return false; }
    public Object i(int start, int end) { return null; }
    /** The cursor rect at an offset (nothing is laid out: an empty rect). */
    public ls2 b(int offset) { return new ls2(0.0F, 0.0F, 0.0F, 0.0F); }
}
