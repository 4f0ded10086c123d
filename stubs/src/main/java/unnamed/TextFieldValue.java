// Stand-in alias: Compose text's TextFieldValue as its preparers read it (f = the packed selection,
// g = the text; b to e the word and line boundaries around the cursor, null when unknown); plain.
package unnamed;

public class TextFieldValue {
    public long f;
    public AnnotatedString g;

    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }

    // The text-field edit state as a merged lambda's key commands move it (e = selection state, h = the value,
    // c = layout, i = layout proxy; a = the commands of a delete, f = left-to-right, g/h = line moves,
    // i to o = char, paragraph and line moves, p = extend the selection, q = set it); plain.
    public pk3 e = new pk3();
    public vj3 h;
    public TextLayoutResult c;
    public TextLayoutResultProxy i;

    public java.util.List a(ue3 command) { return null; }
    public boolean f() { return true; }
    public int g(TextLayoutResult layout, int lines) { return 0; }
    public int h(TextLayoutResultProxy layout, int pages) { return 0; }
    public void i() { }
    public void j() { }
    public void l() { }
    public void m() { }
    public void n() { }
    public void o() { }
    public void p() { }
    public void q(int start, int end) { f = (long) start << 32 | end & 0xffffffffL; }
}
