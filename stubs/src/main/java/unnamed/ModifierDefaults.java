// Stand-in alias: Compose foundation's size modifiers as the screens name them (DEFAULT = fillMaxWidth,
// padding = height, inset = width, size = size).
package unnamed;

public final class ModifierDefaults {
    public static final ContentState DEFAULT = Alignment.of(SizeModifiers.fillMaxWidth);
    public static final FillModifier modifier = SizeModifiers.fillMaxWidth;

    public static ContentState padding(Modifier modifier, float height) { return Alignment.of(SizeModifiers.height(modifier, height)); }
    public static ContentState inset(Modifier modifier, float width) { return Alignment.of(SizeModifiers.width(modifier, width)); }
    public static ContentState size(Modifier modifier, float size) { return Alignment.of(SizeModifiers.size(modifier, size)); }
    // As the recorder card names them: the Modifier companion, and height.
    public static final ModifierRoot root = g12.h;
    public static ContentState sized(Modifier modifier, float height) { return Alignment.of(SizeModifiers.height(modifier, height)); }
}
