package unnamed;

/**
 * The colours the screens draw with, packed the way the UI toolkit packs colours. Values are
 * ThemeState instances built by PaletteFactory.
 */
public class Palette extends RouteStyle {
    public static final PaletteFactory Companion = new PaletteFactory();
    // The profile screen's names for ThemeColors2's shared theme state.
    public static final ColorKey state = ThemeColors2.themeState;

    public static Palette current() {
        return ThemeColors2.getThemeState();
    }
    /** Black, the toolkit's default icon fill. */
    public static final long DEFAULT = 0xFF000000L << 32;
    public final long background;
    public final long text;
    public final long surface;
    public final long muted;
    public final long border;
    public final long grid;
    public final long accent;
    public final long accent2;
    // The same roles under the names the screens read them by.
    public final long mutedText;
    /** muted, as the roster pickers read it. */
    public final long subtle;
    public final long hint;
    public final long paletteColor02;
    public final long paletteColor03;
    public final long paletteColor04;
    public final long paletteColor05;
    public final long primaryText;
    public final long secondaryText;
    public final long iconTint;
    public final long bodyText;
    public final long paletteColor07;
    public final long textPrimary;
    public final long textSecondary;
    public final long accentText;
    public final long amountText;
    public final long card;
    public final long mutedColor;
    // The trip cards' and the replay summary's names (success is the theme-independent green).
    public final long textColor;
    public final long primary;
    public final long success = Packing.fromArgb(0xff22c55eL);
    public final long thumbColor;
    public final long activeTrackColor;
    public final long trackColor;
    // The settlement, diagnostics and pay rows' names (tertiary text is muted; themeState is the log box's surface).
    public final long textTertiary;
    public final long themeState;
    // The map cards' names (muted text; the soft accent is the progress track).
    public final long textMuted;
    public final long accentSoft;

    public Palette(long background, long text, long surface, long muted, long border, long grid, long accent, long accent2) {
        super(accent, accent2, surface, background);
        this.background = background;
        this.text = text;
        this.surface = surface;
        this.muted = muted;
        this.border = border;
        this.grid = grid;
        this.accent = accent;
        this.accent2 = accent2;
        this.mutedText = this.mutedColor = this.hint = this.paletteColor04 = this.secondaryText = this.iconTint = this.textSecondary = this.subtle = muted;
        this.paletteColor02 = this.card = surface;
        this.paletteColor03 = this.primaryText = this.textPrimary = this.bodyText = text;
        this.paletteColor05 = border;
        this.accentText = this.amountText = this.paletteColor07 = accent;
        this.textColor = this.primary = text;
        this.thumbColor = this.activeTrackColor = accent;
        this.trackColor = border;
        this.textTertiary = muted;
        this.themeState = surface;
        this.textMuted = muted;
        this.accentSoft = border;
    }

    public final boolean isLight() {
        return !isDark();
    }

    /** A background darker than mid-grey asks for light system-bar icons. */
    public final boolean isDark() {
        int argb = (int) (background >>> 32);
        double luminance = (0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff)) / 255.0;
        return luminance < 0.5;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Palette)) return false;
        Palette that = (Palette) other;
        return background == that.background && text == that.text && surface == that.surface && muted == that.muted
                && border == that.border && grid == that.grid && accent == that.accent && accent2 == that.accent2;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new long[]{background, text, surface, muted, border, grid, accent, accent2});
    }
}
