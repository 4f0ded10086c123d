// Stand-in alias: Compose foundation's size modifiers as LoadListComposables names them (base = fillMaxWidth,
// fill = fillMaxSize, sized = width).
package unnamed;

public final class Padding {
    public static final FillModifier base = SizeModifiers.fillMaxWidth;
    public static final FillModifier fill = SizeModifiers.fillMaxSize;
    /** The text fields' modifier (kept as data, not drawn). */
    public static final ModifierType defaultValue = new ModifierType(null);

    /** size(modifier, dp). */
    public static j12 of(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static j12 sized(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final FillModifier fullWidth = SizeModifiers.fillMaxWidth;
    public static j12 height(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static j12 size(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static j12 width(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
    /** width on the empty modifier, typed as the renamed code's modifier (Alignment), as the reefer row reads it. */
    public static Alignment width(Dp modifier, float width) { return Alignment.of(SizeModifiers.width(modifier, width)); }
    public static final FillModifier fullHeight = new FillModifier("fillMaxHeight", 1.0F);
    /** The check-call note field's and button's modifier (fillMaxWidth). */
    public static final FillModifier modifier = SizeModifiers.fillMaxWidth;
    // As the trip cards name them (defaultElement and fillWidth = fillMaxWidth; around = size; below = width).
    public static final FillModifier defaultElement = SizeModifiers.fillMaxWidth;
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;
    public static j12 around(Modifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static j12 below(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
    /** size (g) and width (k) on the empty modifier, as ActionButtonHandler names them. */
    public static j12 g(Dp modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static j12 k(Dp modifier, float width) { return SizeModifiers.width(modifier, width); }
    /** padding(modifier, start, top, end, bottom) with Kotlin's default mask, as the upload sheet names it. */
    public static Alignment pad(Modifier modifier, float start, float top, float end, float bottom, int mask) { return Delayer.paddingDefault(modifier, start, top, end, bottom, mask); }
    /** The diagnostics card's rows' modifier (fillMaxWidth). */
    public static final FillModifier instance = SizeModifiers.fillMaxWidth;
    /** padding(start, top, end, bottom) with Kotlin's default mask, as a padded content row calls it. */
    public static Alignment apply(Modifier modifier, float start, float top, float end, float bottom, int mask) { return Delayer.paddingDefault(modifier, start, top, end, bottom, mask); }
}
