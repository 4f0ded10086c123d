// Stand-in alias: Compose foundation's size modifiers under their obfuscated names (a = fillMaxWidth,
// c = fillMaxSize; a(w, h)/g = size, c = height, k = width), kept as data.
package unnamed;

public final class l73 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    public static j12 a(Modifier modifier, float width, float height) { return ModifierElement.of(modifier, "size", new float[] {width, height}); }
    public static j12 g(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static j12 c(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static j12 k(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
    /** fillMaxHeight. */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);
    /** size(width, height). */
    public static j12 h(Modifier modifier, float width, float height) { return a(modifier, width, height); }
}
