package unnamed;

/**
 * The colours the screens draw with, packed the way the UI toolkit packs colours. Values are
 * ThemeState instances built by PaletteFactory.
 */
public class Palette {
    public static final PaletteFactory Companion = new PaletteFactory();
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
    public final long paletteColor02;
    public final long paletteColor03;
    public final long paletteColor04;
    public final long paletteColor05;
    public final long primaryText;
    public final long secondaryText;
    public final long iconTint;

    public Palette(long background, long text, long surface, long muted, long border, long grid, long accent, long accent2) {
        this.background = background;
        this.text = text;
        this.surface = surface;
        this.muted = muted;
        this.border = border;
        this.grid = grid;
        this.accent = accent;
        this.accent2 = accent2;
        this.mutedText = this.paletteColor04 = this.secondaryText = this.iconTint = muted;
        this.paletteColor02 = surface;
        this.paletteColor03 = this.primaryText = text;
        this.paletteColor05 = border;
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
