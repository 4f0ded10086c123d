// Stand-in alias: an R8-merged holder of material3 composables under its obfuscated name; i is called only by an
// unused restart of a merged lambda (plain).
package unnamed;

public final class qy1 {
    public static void i(mj3 state, boolean enabled, Composer composer, int changed) {
    }
    /** The text context-menu item keys (cut, copy, paste, select all). */
    public static final Object u = new Object();
    /** The text button's colour tokens (label, disabled label) and its disabled alpha. */
    public static final Object l = new Object();
    public static final Object j = new Object();
    public static final float k = 0.38f;
    public static final Object v = new Object();
    public static final Object w = new Object();
    public static final Object x = new Object();
    /** material3 AlertDialog: a dialog node with the title, text, confirm and dismiss slots. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int changed1) {
        Material.dialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }
    /** Ends the text field's cursor-blink collection (MultiCaseSuspendLambda case 1; plain). */
    public static void w(LegacyTextFieldState manager) {
    }
}
