// Stand-in alias: Compose UI's Modifier.onKeyEvent / onPreviewKeyEvent as the text field code names it (the handler is
// kept on the modifier as data).
package unnamed;

public final class ModifierExtensions {
    public static UiModifier onEvent(UiModifier modifier, Action handler) {
        return ModifierElement.of(modifier, "onEvent", handler);
    }
}
