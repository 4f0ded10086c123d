// Stand-in alias: material3 RadioButtonColors under its obfuscated name (a = the dot colour); plain.
package unnamed;

public class p73 {
    public long a(boolean enabled, boolean selected) {
        return ThemeColors2.getThemeState().accent;
    }
}
