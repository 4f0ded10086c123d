// Stand-in alias: material3 ButtonDefaults (ContentPadding, outlinedButtonColors(colorScheme)) as the tender
// card names it; colours are kept as data (nothing is drawn).
package unnamed;

public final class ButtonStyles {
    public static final PaddingValues contentPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    public static ButtonColors colors(Object colorScheme) {
        return new ButtonColors(0L, 0L, 0L, 0L);
    }
}
