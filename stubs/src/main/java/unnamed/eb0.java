// Stand-in alias: Compose runtime's rememberComposableLambda under its obfuscated name (q).
package unnamed;

public final class eb0 {
    public static Block q(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }
    /** Modifier.height(IntrinsicSize.Min), kept as data. */
    public static j12 o(Modifier modifier) { return ModifierElement.of(modifier, "height", "min"); }
    /** rememberLauncherForActivityResult (see ReceiptPicker). */
    public static ReceiptPicker r(CallbackHolder contract, kotlin.jvm.functions.Function1 onResult, Composer composer) { return ReceiptPicker.remember(contract, onResult, composer); }
    private static final IconImage doneIcon = new IconImage("CheckCircle");

    /** Icons.Default.CheckCircle (the report-sent state). */
    public static IconImage l() { return doneIcon; }
    /** bundleOf(pairs): each pair's value goes in as a string under its key. */
    public static android.os.Bundle g(lh2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (lh2 pair : pairs) {
            bundle.putString((String) pair.h, String.valueOf(pair.i));
        }
        return bundle;
    }
}
