// Stand-in alias: Compose text's SpanStyle (a = foreground, m = shadow, n = decoration,
// p = draw style); plain.
package unnamed;

public class SpanStyle {
    public TextForegroundStyle a;
    public ci3 m;
    public TextDecoration n;
    public DrawStyle p;
    // c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily.
    public lv0 c;
    public gv0 d;
    public FontSynthesis e;
    public FontFamily f;

    /** hasSameLayoutAffectingAttributes (plain: only the same style counts). */
    public boolean b(SpanStyle other) { return this == other; }
}
