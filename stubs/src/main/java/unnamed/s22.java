// Stand-in alias: Compose UI's MultiParagraph under its obfuscated name (only the text-selection helper in
// MapComposables reads it; with no text laid out there are no lines): f = line count.
package unnamed;

public final class s22 {
    public final int f = 0;

    public int d(int offset) { return 0; }
    public int c(int line, boolean visibleEnd) { return 0; }
    public float f(int line) { return 0.0F; }
    public float b(int line) { return 0.0F; }

    // MultiParagraph.paint(canvas, brush or colour, ...): nothing is drawn.
    public static void j(s22 paragraph, tu canvas, br brush, float alpha, u53 decoration, ci3 shadow, wj0 style) { }
    public static void i(s22 paragraph, tu canvas, long color, u53 decoration, ci3 shadow, wj0 style) { }
}
