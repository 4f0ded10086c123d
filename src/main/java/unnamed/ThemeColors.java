package unnamed;

/** ThemeColors2's shared theme state as the diagnostics card names it (hands on to ThemeColors2). */
public final class ThemeColors {
    public static final ThemeKey key = ThemeColors2.key;
    public static final long mutedColor = ThemeColors2.hintColor;

    public static ThemeState getThemeState() {
        return ThemeColors2.getThemeState();
    }
}
