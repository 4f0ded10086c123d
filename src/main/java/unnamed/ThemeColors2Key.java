package unnamed;

/**
 * ThemeColors2 as the tender card names it: the palette (and its local), the figures' font family, and the
 * colours of an offer's expiry (amber) and of its decline button (red).
 */
public final class ThemeColors2Key {
    public static final PaletteLocal paletteLocal = new PaletteLocal(ThemeColors2.themeState);
    public static final long expiryColor = ThemeColors2.paletteColor02;
    public static final long declineColor = ThemeColors2.paletteColor04;

    public static Palette palette() {
        return ThemeColors2.palette();
    }

    public static ThemeOption numericFontFamily() {
        return ThemeColors2.amountFont();
    }
}
