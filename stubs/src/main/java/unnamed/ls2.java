// Stand-in alias: Compose UI's Rect (a, b, c, d = left, top, right, bottom) under its obfuscated name; e = topLeft packed.
package unnamed;

public final class ls2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ls2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long e() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
