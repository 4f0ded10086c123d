// Stand-in alias: MapLibre's FontUtils.extractValidFont under its short name: the first font family given.
package unnamed;

public final class iv0 {
    public static String a(String... fontNames) { return fontNames.length > 0 ? fontNames[0] : null; }
}
