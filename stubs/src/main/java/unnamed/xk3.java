// Stand-in alias: Compose UI's TextStyle under its obfuscated name, kept as data (a name; nothing is drawn).
package unnamed;

public final class xk3 {
    public final String name;

    public xk3(String name) {
        this.name = name;
    }

    // As a TextLayoutInput reads a style: a = its span style, b = its colour (unspecified).
    public SpanStyle a;

    public long b() {
        return 16L;
    }

    // TextStyle.copy(color, fontSize, lineHeight, ...) with Kotlin's default mask, as the type scale builds its styles:
    // sizes and fonts are not kept, so the copy keeps the base style's name.
    public static xk3 a(xk3 base, long color, Object font, Object lineHeight, Object size, Object tracking, Object weight, Object extra, int mask) {
        return new xk3(base.name);
    }
}
