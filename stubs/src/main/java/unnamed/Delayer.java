// Stand-in alias: an R8-merged holder of Compose foundation padding modifiers (with Kotlin's default masks)
// and a material icon (standardPadding = the empty-list icon), as the renamed code names them.
package unnamed;

public final class Delayer {
    private static final i71 emptyIcon = new i71("Inbox");

    public static Alignment padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Alignment.of(ModifierElement.of(modifier, "padding", new float[] {start, top, end, bottom}));
    }

    /** mask bit 0..3: start, top, end, bottom take their default 0. */
    public static Alignment paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Alignment paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Alignment.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    public static Alignment paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Alignment.of(PaddingModifiers.paddingDefaults(modifier, horizontal, vertical, mask));
    }

    public static i71 standardPadding() { return emptyIcon; }
}
