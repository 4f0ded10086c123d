// Stand-in alias: Compose foundation's size modifiers as LoadListComposables names them (base = fillMaxWidth,
// fill = fillMaxSize, sized = width).
package unnamed;

public final class Padding {
    public static final FillModifier base = SizeModifiers.fillMaxWidth;
    public static final FillModifier fill = SizeModifiers.fillMaxSize;

    public static j12 sized(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
}
