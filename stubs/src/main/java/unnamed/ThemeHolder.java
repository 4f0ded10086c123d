// Stand-in alias: the app theme's holder object that screens read (and discard) before AppTheme.colors(); plain.
package unnamed;

public final class ThemeHolder {
}
