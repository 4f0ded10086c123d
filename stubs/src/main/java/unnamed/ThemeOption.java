// Stand-in: the UI toolkit's FontFamily, kept as the generic family name (no text is drawn here).
package unnamed;

public final class ThemeOption implements FontStyle {
    public final String family;

    public ThemeOption(String family) { this.family = family; }
}
