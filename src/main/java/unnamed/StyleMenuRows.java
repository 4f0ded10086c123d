/*
 * Wraps a ScreenLambda built from the same five constructor arguments and forwards each
 * three-argument invoke to it unchanged, returning its result.
 */
package unnamed;

/** The map style menu's rows (kind 5): ScreenLambda kind 5. */
public final class StyleMenuRows implements by0 {
    private final ScreenLambda rows;

    /**
     * The ScreenLambda is built once here, so every invoke reuses the same styles, current style,
     * onSelect and expanded state.
     */
    public StyleMenuRows(java.util.List styles, String currentStyle, wx0 onSelect, s42 expanded, byte kind) {
        this.rows = new ScreenLambda(styles, currentStyle, onSelect, expanded, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return rows.invoke(scope, composer, changed);
    }
}
