// Stand-in alias: Compose runtime's rememberComposableLambda as the renamed code names it. Every pass
// runs every body, so a fresh lambda each pass does what the remembered one would. launcher is
// rememberLauncherForActivityResult (see ReceiptPicker).
package unnamed;

public class ComposableCache {
    // material3 ButtonDefaults' horizontal paddings and the filled button's colour tokens and disabled alphas
    // (R8-merged here).
    public static final float x = 24.0f;
    public static final float y = 24.0f;
    public static final Object j = new Object();
    public static final Object p = new Object();
    public static final Object k = new Object();
    public static final Object m = new Object();
    // R8-merged: the insets providers' default (no window insets here).
    public static final InsetsValue defaultInsets = new InsetsValue();
    public static final float l = 0.12f;
    public static final float n = 0.38f;
    // The licence section's field labels and its photo button (the app's ComposableSingletons).
    public static final Block firstFieldLabel = new Block(-1406227305, false, new SetterDispatcher((byte) 12));
    public static final Block secondFieldLabel = new Block(-1406227306, false, new SetterDispatcher((byte) 13));
    public static final Block thirdFieldLabel = new Block(-1406227307, false, new SetterDispatcher((byte) 14));
    public static final Block outlinedButtonContent = label(-1406227308, "Pick a photo");

    static Block label(int key, String text) {
        return new Block(key, false, (TwoArgFunction) (composer, changed) -> {
            Material.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Block remember(int key, Object block, Composer composer) { return new Block(key, true, block); }
    public static Block composable(int key, Object block, Composer composer) { return new Block(key, true, block); }
    public static Block rememberLambda(int key, Object block, Composer composer) { return new Block(key, true, block); }
    public static Block lambda(int key, Object block, Composer composer) { return new Block(key, true, block); }
    public static ReceiptPicker launcher(CallbackHolder contract, kotlin.jvm.functions.Function1 onResult, Composer composer) { return ReceiptPicker.remember(contract, onResult, composer); }
    /** Modifier.Companion.then(modifier), as the load detail names it. */
    public static Modifier2 composableModifier(Modifier modifier) { return g12.h.then(modifier); }
    public static Block composableLambda(int key, Object block, Composer composer) { return new Block(key, true, block); }
    private static final ImageVector inspectionIcon = new ImageVector("Filled.Checklist");
    /** The inspection report (DVIR) button's icon, as ActionButtonHandler names it. */
    public static ImageVector l() { return inspectionIcon; }
    /** A cross-axis alignment's align(space, size, layout direction) as a lazy layout places items: nothing is measured here. */
    public int measure(int space, int size, DensityScope density) { return 0; }
}
