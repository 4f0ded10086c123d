// Stand-in alias: Compose foundation's LegacyPlatformTextInputServiceAdapter (holds the attached input node).
package unnamed;

public final class TextInputAdapter {
    public TextInputModifier textInputModifierNode;

    public void unregisterNode(TextInputModifier node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
