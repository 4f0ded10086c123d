// Stand-in alias: Compose UI's LocalDensity under its obfuscated name (h); without layout the density is 1.
package unnamed;

public final class m30 {
    public static final CompositionLocal h = new CompositionLocal(new vd0(1.0F));
    /** LocalClipboardManager (e). */
    public static final CompositionLocal e = new CompositionLocal(new my());
}
