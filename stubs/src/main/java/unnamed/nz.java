// Stand-in alias: material3's colour of a colour token (d) and contentColorFor (b) under their obfuscated
// names; nothing is drawn, so they give the theme's surface and text colours.
package unnamed;

public final class nz {
    public static long d(Object token, Composer composer) { return ThemeColors2.getThemeState().surface; }
    public static long b(long color, Composer composer) { return ThemeColors2.getThemeState().text; }
    /** LocalColorScheme and a scheme's colour of a token (the theme's accent: colours are not kept). */
    public static final LocalKey a = new LocalKey(new ColorScheme());
    public static long c(ColorScheme scheme, Object token) { return ThemeColors2.getThemeState().accent; }
}
