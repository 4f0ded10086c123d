// Stand-in alias: the UI toolkit's FontFamily as the past-loads header names it (ThemeOption is one).
package unnamed;

public interface FontStyle {
}
