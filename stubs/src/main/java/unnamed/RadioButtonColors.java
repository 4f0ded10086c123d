// Stand-in alias: material3 RadioButtonColors (a = the dot colour); plain.
package unnamed;

public class RadioButtonColors {
    public long a(boolean enabled, boolean selected) {
        return ThemeColors2.getThemeState().accent;
    }
}
