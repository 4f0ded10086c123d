// Stand-in alias: the theme state's key as the diagnostics card names it; ThemeColors2's key (ColorKey) is one.
package unnamed;

public interface ThemeKey {
}
