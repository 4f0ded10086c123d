// Stand-in alias: Compose foundation's size modifiers (fillMaxWidth, height, width, size) as the renamed
// code names them.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);
    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth", 1.0F);

    /** fillMaxWidth(fraction) with Kotlin's default mask (bit 0: fraction 1). */
    public static j12 fillMaxWidthDefault(Modifier modifier, float fraction, int mask) { return modifier.then((mask & 1) != 0 ? fillMaxWidth : new FillModifier("fillMaxWidth", fraction)); }
    public static j12 height(Modifier modifier, float height) { return ModifierElement.of(modifier, "height", height); }
    public static j12 width(Modifier modifier, float width) { return ModifierElement.of(modifier, "width", width); }
    public static j12 size(Modifier modifier, float size) { return ModifierElement.of(modifier, "size", size); }
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier fillSize = fillMaxSize;
    /** heightIn(min, max) with Kotlin's default mask. */
    public static j12 heightInDefault(Modifier modifier, float min, float max, int mask) { return ModifierElement.of(modifier, "heightIn", new float[] {min, max}); }
}
