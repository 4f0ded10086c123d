// Stand-in alias: Compose text's TextForegroundStyle.Unspecified under its obfuscated name (a).
package unnamed;

public final class wj3 implements xj3 {
    public static final wj3 a = new wj3();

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
