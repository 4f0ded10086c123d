// Stand-in alias: Compose foundation's size modifiers as the profile screen names them (hands on to SizeModifiers).
package unnamed;

public final class Sizing {
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillSize = SizeModifiers.fillMaxSize;
    public static j12 width(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
    public static final UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
    public static j12 size(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static j12 height(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }
}
