// Stand-in alias: an R8-merged holder of Compose statics.
package unnamed;

public final class az {
    // Compose: materializeModifier (nothing composed is kept in a modifier here), RectangleShape, and the
    // forward-arrow icon cache the list card fills.
    /** Modifier.then(element). */
    public static j12 u(Modifier modifier, Modifier element) { return modifier.then(element); }
    /** Modifier.clickable with Kotlin's default mask (hands on to MiscUtils.clickable). */
    public static j12 s(Modifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) { return MiscUtils.clickable(modifier, enabled, onClickLabel, onClick, mask); }
    public static j12 L(Composer composer, Modifier modifier) { return modifier instanceof j12 ? (j12) modifier : Alignment.of(modifier); }
    public static final x53 J = new RoundedCornerShape(0.0F);
    public static i71 b0;

    /** Compose FontScaleConverterTable.lookupAndInterpolate: maps value through the paired tables, interpolating between entries. */
    public static float J(float value, float[] from, float[] to) {
        float abs = Math.abs(value), sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) return sign * to[index];
        int lower = -(index + 1) - 1;
        if (lower >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            return lastFrom == 0f ? 0f : value * (to[to.length - 1] / lastFrom);
        }
        float startFrom = lower == -1 ? 0f : from[lower], startTo = lower == -1 ? 0f : to[lower];
        float endFrom = from[lower + 1], endTo = to[lower + 1];
        float fraction = Math.max(0f, Math.min(1f, (abs - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * fraction);
    }
    /** The cached check icon of the stop timeline (Icons.Filled.Check). */
    public static i71 c0;
    /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content): content shows while visible (no animation). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        if (visible) {
            Material.layout(composer, "column", modifier, content);
        }
    }
}
