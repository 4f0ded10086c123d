// Stand-in alias: Compose foundation's window-insets padding (safeDrawingPadding-like), recorded only.
package unnamed;

public final class InsetModifiers {
    public static j12 insetsPadding(Modifier modifier) { return ModifierElement.of(modifier, "insetsPadding", null); }
}
