// Stand-in alias: Compose text's TextForegroundStyle.Unspecified (a).
package unnamed;

public final class TextForegroundStyleUnspecified implements TextForegroundStyle {
    public static final TextForegroundStyleUnspecified a = new TextForegroundStyleUnspecified();

    @Override
    public br c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
