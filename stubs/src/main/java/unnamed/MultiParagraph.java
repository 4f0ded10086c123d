// Stand-in alias: Compose UI's MultiParagraph (only the text-selection helper in
// MapComposables reads it; with no text laid out there are no lines): f = line count.
package unnamed;

public final class MultiParagraph {
    public final int f = 0;

    public int d(int offset) { return 0; }
    public int c(int line, boolean visibleEnd) { return 0; }
    public float f(int line) { return 0.0F; }
    public float b(int line) { return 0.0F; }

    // MultiParagraph.paint(canvas, brush or colour, ...): nothing is drawn.
    public static void j(MultiParagraph paragraph, tu canvas, br brush, float alpha, TextDecoration decoration, ci3 shadow, DrawStyle style) { }
    public static void i(MultiParagraph paragraph, tu canvas, long color, TextDecoration decoration, ci3 shadow, DrawStyle style) { }
}
