// Stand-in alias: Compose foundation's LegacyTextFieldState; plain.
package unnamed;

public final class TextLayoutHolder {
}
