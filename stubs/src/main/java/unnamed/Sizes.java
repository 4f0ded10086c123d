// Stand-in alias: an R8-merged holder of Compose constants as the renamed code names it (UNSPECIFIED is
// Color.Unspecified).
package unnamed;

public final class Sizes {
    public static final long UNSPECIFIED = 16L;
    // Foundation's size modifiers as the map cards name them.
    public static final FillModifier FILL_WIDTH = SizeModifiers.fillMaxWidth;
    public static final FillModifier FILL_SIZE = SizeModifiers.fillMaxSize;
    public static j12 size(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static j12 height(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static j12 width(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
}
