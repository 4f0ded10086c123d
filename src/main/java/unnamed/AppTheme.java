package unnamed;

/** The map and list screens' theme accessor: the current palette, the monospace family and two fixed colours. */
public final class AppTheme {
    /** The dropped-trailer marker on the map: orange. */
    public static final long droppedColor = Packing.fromArgb(0xfff97316L);
    /** What error and notice badges are tinted with: amber. */
    public static final long highlight = Packing.fromArgb(0xfff59e0bL);

    public static Palette colors() {
        return ThemeColors2.getThemeState();
    }

    public static ThemeOption monoFont() {
        return ThemeColors2.fontFamily();
    }

    /** The theme's holder object, as screens read it before colors(). */
    public static final ThemeHolder holder = new ThemeHolder();
}
