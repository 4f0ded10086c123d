package unnamed;

public abstract class IndicatorDefaults {
    public static final rw2 shapeSmall = a63.d;
    public static final rw2 shapeMedium = a63.h;
    public static final rw2 shapeLarge = a63.g;
    public static final rw2 strokeSmall = a63.e;
    public static final rw2 strokeMedium = a63.f;
    public static final rw2 strokeLarge = a63.b;
    public static final rw2 colorPrimary = a63.c;
    public static final rw2 colorSecondary = a63.a;
    public static final xh0 motionDefault = a63.i;

    static {
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            j91.a("The percent should be in the range of [0, 100]");
        }
    }
}
