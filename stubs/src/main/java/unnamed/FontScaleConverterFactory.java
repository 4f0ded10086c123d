// Stand-in alias: Compose UI's FontScaleConverterFactory.forScale (no tables here: null, so the linear one is used).
package unnamed;

public final class FontScaleConverterFactory {
    public static dv0 a(float fontScale) { return null; }
}
