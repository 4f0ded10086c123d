// Stand-in alias: Compose text's TextFieldValue as its preparers read it (f = the packed selection,
// g = the text; b to e the word and line boundaries around the cursor, null when unknown); plain.
package unnamed;

public class vi3 {
    public long f;
    public eg g;

    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }
}
