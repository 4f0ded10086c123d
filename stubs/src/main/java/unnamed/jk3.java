// Stand-in alias: Compose UI's TextLayoutResult under its obfuscated name (b = its paragraphs); plain.
package unnamed;

public final class jk3 {
    public final s22 b = new s22();

    public float e(int line) { return 0.0F; }
    public float f(int line) { return 0.0F; }
    public int g(int line) { return 0; }
}
