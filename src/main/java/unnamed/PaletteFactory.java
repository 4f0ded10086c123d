package unnamed;

import android.graphics.Color;

import zone.transporter.app.data.ThemeColors;

/** Palette's companion: builds the palette of a theme's colour set. */
public final class PaletteFactory {
    /** No colour set gives the default palette; an empty or unreadable colour keeps the default one. */
    public static Palette fromColors(ThemeColors colors) {
        ThemeState d = ThemeState.DEFAULT;
        if (colors == null) return d;
        return new ThemeState(color(colors.bg, d.background), color(colors.fg, d.text), color(colors.panel, d.surface),
                color(colors.muted, d.muted), color(colors.line, d.border), color(colors.grid, d.grid),
                color(colors.accent, d.accent), color(colors.accent2, d.accent2));
    }

    private static long color(String hex, long fallback) {
        if (hex == null || hex.isEmpty()) return fallback;
        try {
            return Packing.fromArgb(Color.parseColor(hex));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
