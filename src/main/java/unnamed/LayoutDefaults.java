/*
 * Holds padding and height constants built once in the static initializer, plus helpers that turn
 * a ColorScheme into Spacing values. computeInsets and computeCollapsedInsets store their result
 * on the scheme, so repeated calls for one scheme return the same object. layoutInsets reads the
 * scheme from the composer and calls a on its cached insets with one given value and gz.g for the
 * other three.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final ComposeSource defaultPadding;
	public static final ComposeSource compactPadding;
	public static final float maxHeight = 58.0f;
	public static final float minHeight = 40.0f;
    /** The ButtonDefaults object itself, as the recorder card reads it. */
    public static final DefaultsHolder defaults = new DefaultsHolder();

    /** The column measure policy (vertical arrangement, horizontal alignment) as the tender card names it. */
    public static RowLayout rowLayout(Arrangement verticalArrangement, ScaffoldHelper horizontalAlignment, Composer composer, int changed) {
        // composer and changed are ignored, and each call makes a new RowLayout.
        return new RowLayout(verticalArrangement, horizontalAlignment);
    }

    static {
		float start = ComposableCache.x;
		float end = ComposableCache.y;
		defaultPadding = new ComposeSource(start, 8.0f, end, 8.0f);
		// Only end is checked here; start and the two 8.0f values are not checked. The field is
		// already assigned before the check runs.
		if (!(end >= 0.0f)) {
			e91.a("Padding must be non-negative");
		}
		compactPadding = new ComposeSource(12.0f, 8.0f, 12.0f, 8.0f);
		if (!((8.0f >= 0.0f) & (8.0f >= 0.0f))) {
			e91.a("Padding must be non-negative");
		}
    }

	/**
	 * composer.j(nz.a) supplies the current ColorScheme, so this depends on the composition it is
	 * called from.
	 */
	public static Spacing layoutInsets(long value, ComposerImpl composer) {
		long unspecified = gz.g;
		return computeInsets((ColorScheme) composer.j(nz.a)).a(value, unspecified, unspecified, unspecified);
	}

    // Результат кэшируется в поле W схемы
    public static Spacing computeInsets(ColorScheme scheme) {
        Spacing spacing = scheme.W;
        if (spacing != null) {
            return spacing;
        }

        // Built only on the first call per scheme. Two colors come straight from the scheme, and
        // two come from gz.b applied to a ComposableCache value and a scheme color.
        long base = nz.c(scheme, ComposableCache.j);
        long onBase = nz.c(scheme, ComposableCache.p);
        long faded = gz.b(ComposableCache.l, nz.c(scheme, ComposableCache.k));
        long onFaded = gz.b(ComposableCache.n, nz.c(scheme, ComposableCache.m));
        Spacing created = new Spacing(base, onBase, faded, onFaded);
        scheme.W = created;
        return created;
    }

    // Результат кэшируется в поле X схемы
    public static Spacing computeCollapsedInsets(ColorScheme scheme) {
        Spacing spacing = scheme.X;
        if (spacing != null) {
            return spacing;
        }

        // Unlike computeInsets, the first and third slots take the constant gz.f instead of scheme
        // colors.
        long clear = gz.f;
        long onBase = nz.c(scheme, qy1.l);
        long faded = nz.c(scheme, qy1.j);
        long onFaded = gz.b(qy1.k, faded);
        Spacing created = new Spacing(clear, onBase, clear, onFaded);
        scheme.X = created;
        return created;
    }
}
