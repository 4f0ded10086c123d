/*
 * Republishes eight RoundedCornerShape values and one xh0 value from a63 under new names. Each is
 * read once when the class initializes, so every field refers to the object its a63 source held at
 * that moment.
 */
package unnamed;

public abstract class IndicatorDefaults {
    public static final RoundedCornerShape shapeSmall = a63.d;
    public static final RoundedCornerShape shapeMedium = a63.h;
    public static final RoundedCornerShape shapeLarge = a63.g;
    public static final RoundedCornerShape strokeSmall = a63.e;
    public static final RoundedCornerShape strokeMedium = a63.f;
    public static final RoundedCornerShape strokeLarge = a63.b;
    public static final RoundedCornerShape colorPrimary = a63.c;
    public static final RoundedCornerShape colorSecondary = a63.a;
    public static final xh0 motionDefault = a63.i;

    static {
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            j91.a("The percent should be in the range of [0, 100]");
        }
    }
}
