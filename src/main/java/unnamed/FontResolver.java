package unnamed;

import java.util.List;

/** The UI fonts by slug (saved as font_slug). */
public class FontResolver {
    public static final UiFont DEFAULT = new UiFont("system", "System", "sans-serif", false, "");
    public static final List<UiFont> FONTS = List.of(DEFAULT,
            new UiFont("serif", "Serif", "serif", false, ""),
            new UiFont("mono", "Monospace", "monospace", true, ""));

    /** An unset or unknown slug gives the default font. */
    public static UiFont fromSlug(String slug) {
        for (UiFont font : FONTS) {
            if (font.slug.equals(slug)) return font;
        }
        return DEFAULT;
    }

    public static ThemeOption resolve(UiFont font) {
        return new ThemeOption(font.family);
    }
}
