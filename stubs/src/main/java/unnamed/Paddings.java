// Stand-in alias: Compose foundation's padding modifiers and the dialogs' default DialogProperties as the
// profile screen names them.
package unnamed;

public final class Paddings {
    public static final Object defaultProps = new Object();

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static j12 padding(Modifier modifier, float horizontal, float vertical, int mask) { return PaddingModifiers.paddingDefaults(modifier, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom), kept as data. */
    public static Alignment padding(Modifier modifier, float start, float top, float end, float bottom) { return Alignment.of(ModifierElement.of(modifier, "padding", new float[] {start, top, end, bottom})); }
    /** padding(horizontal, vertical) with the default mask, as the replay summary names it. */
    public static Alignment symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) { return Alignment.of(PaddingModifiers.paddingDefaults(modifier, horizontal, vertical, mask)); }
}
