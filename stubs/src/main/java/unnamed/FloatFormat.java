// Stand-in alias: Compose Dp.toString (value + ".dp", NaN is Dp.Unspecified).
package unnamed;

public final class FloatFormat {
    public static String format(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
