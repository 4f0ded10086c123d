// Stand-in alias: material3 ColorScheme; it keeps only the button colours that
// ButtonDefaults caches on it (W filled, X text button). Colours are not kept (nothing is drawn).
package unnamed;

public final class ColorScheme {
    public Spacing W;
    public Spacing X;
}
