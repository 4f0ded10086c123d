// Stand-in alias: Compose UI TextUnit (packed long) as the renamed code names it: UNSPECIFIED and equality.
package unnamed;

// LayoutDefaults also names material3 ButtonColors so (container, content, disabled container, disabled content;
// a = copy, where Color.Unspecified keeps a colour).
public final class Spacing extends ButtonColors {
    public Spacing(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public Spacing a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new Spacing(containerColor != gz.g ? containerColor : this.containerColor, contentColor != gz.g ? contentColor : this.contentColor,
                disabledContainerColor != gz.g ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != gz.g ? disabledContentColor : this.disabledContentColor);
    }

    /** TextUnit.Unspecified: no unit, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static boolean isEqual(long a, long b) { return a == b; }
}
