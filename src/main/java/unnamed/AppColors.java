package unnamed;

/** The pay and expense cards' names for ThemeColors2's shared theme state and its fixed colours. */
public final class AppColors {
    public static final ci2 local = (ci2) ThemeColors2.themeState;
    public static final long danger = ThemeColors2.paletteColor01;
    public static final long hint = ThemeColors2.paletteColor07;

    public static Palette current() {
        return ThemeColors2.getThemeState();
    }

    public static Palette palette() {
        return ThemeColors2.getThemeState();
    }

    /** Amounts are set in the monospace family. */
    public static ThemeOption numberFont() {
        return ThemeColors2.fontFamily();
    }
}
